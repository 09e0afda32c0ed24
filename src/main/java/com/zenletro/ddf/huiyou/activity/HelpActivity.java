/*
 * Shows the static help layout; the back button finishes the activity, returning to whichever
 * screen opened it.
 */
package com.zenletro.ddf.huiyou.activity;

import android.os.Bundle;

import com.zenletro.ddf.huiyou.R;
import com.zenletro.ddf.huiyou.base.BaseActivity;

public class HelpActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
