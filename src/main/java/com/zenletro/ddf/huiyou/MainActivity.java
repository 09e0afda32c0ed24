/*
 * Home screen with two buttons, one opening the message centre and one the order list; openMain
 * lets code holding any context start it with a position extra.
 */
package com.zenletro.ddf.huiyou;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenletro.ddf.huiyou.activity.NewsActivity;
import com.zenletro.ddf.huiyou.activity.OrderActivity;
import com.zenletro.ddf.huiyou.base.BaseActivity;
import com.zenletro.ddf.huiyou.utils.Token;

public class MainActivity extends BaseActivity {
    private static String POSITION = "MainActivity";

    public static void openMain(Context mContext, int position) {
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.putExtra(POSITION, position);
        // Required when mContext is not an activity, because Android refuses such starts without a
        // new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Reaching the home screen clears the push flag that PushReceiver sets.
        Token.setPush(false);
        findViewById(R.id.news).setOnClickListener(v -> NewsActivity.openMain(this, 0));
        findViewById(R.id.order).setOnClickListener(v -> startActivity(new Intent(this, OrderActivity.class)));
    }
}
