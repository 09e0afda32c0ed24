package com.zenletro.ddf.huiyou;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric's Application in place of App: SoLoader finds no native libraries here.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
