/*
 * Lists the content field of every stored push message, oldest first, under a title chosen by the
 * kind extra that openMain puts in the intent.
 */
package com.zenletro.ddf.huiyou.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenletro.ddf.huiyou.R;
import com.zenletro.ddf.huiyou.base.BaseActivity;
import com.zenletro.ddf.huiyou.db.NewsBean;
import com.zenletro.ddf.huiyou.db.NewsDao;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecyActivity extends BaseActivity {
    private static String KIND = "RecyActivity";
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.list)
    ListView list;

    public static void openMain(Context mContext, int kind) {
        Intent intent = new Intent(mContext, RecyActivity.class);
        intent.putExtra(KIND, kind);
        // Lets openMain start the screen from a non-activity context, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recy);
        ButterKnife.bind(this);
        // Kind 6 gives 我的消息; any other value, including the default 5 when the extra is absent,
        // gives 系统消息.
        title.setText(getIntent().getIntExtra(KIND, 5) == 6 ? "我的消息" : "系统消息");
        List<String> items = new ArrayList<>();
        for (NewsBean bean : NewsDao.queryAll()) {
            try {
                // A row that is not JSON or lacks a content string throws JSONException and is
                // skipped, so the list can be shorter than the table.
                items.add(new JSONObject(bean.getContent()).getString("content"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }
}
