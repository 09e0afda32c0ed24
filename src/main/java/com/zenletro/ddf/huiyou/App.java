/*
 * Publishes the application as a static context, which NewsDao and Token read, and initialises
 * Fresco at startup.
 */
package com.zenletro.ddf.huiyou;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;

public class App extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Fresco.initialize(this);
    }
}
