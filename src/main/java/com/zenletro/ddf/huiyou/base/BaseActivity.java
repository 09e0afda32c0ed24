/*
 * Exposes the activity to subclasses as context, set in onCreate, so it stays null until
 * super.onCreate runs.
 */
package com.zenletro.ddf.huiyou.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }
}
