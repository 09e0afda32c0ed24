/*
 * For each push broadcast, stores the json extra as a news row, sets the push flag, then opens the
 * message centre in a new task.
 */
package com.zenletro.ddf.huiyou;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenletro.ddf.huiyou.activity.NewsActivity;
import com.zenletro.ddf.huiyou.db.NewsDao;
import com.zenletro.ddf.huiyou.utils.Token;

public class PushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NewsDao.insert(intent.getStringExtra("json"));
        Token.setPush(true);
        NewsActivity.openMain(context, 0);
    }
}
