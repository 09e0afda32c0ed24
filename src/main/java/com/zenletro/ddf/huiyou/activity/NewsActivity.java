/*
 * Shows a message-center list in which each row is a HomeCate category from TestData.msg(), and
 * sends a tap on a row to a screen chosen by the category id. onCreate binds the views and builds
 * the adapter in doBusiness, and onStart fills it afterwards, so the adapter exists before any
 * data is set. Each time the activity starts, the first category's intro is replaced by the
 * content of the last stored NewsBean. Back, from the toolbar button or the hardware key, opens
 * MainActivity when Token.isPush() is true and otherwise finishes.
 */
package com.zenletro.ddf.huiyou.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.example.ccy.ccyui.adapter.CommonBaseAdapter;
import com.example.ccy.ccyui.adapter.CommonViewHolder;
import com.example.ccy.ccyui.bean.HomeCate;
import com.example.ccy.ccyui.view.MyListView;
import com.gyf.barlibrary.ImmersionBar;
import com.zenletro.ddf.huiyou.MainActivity;
import com.zenletro.ddf.huiyou.R;
import com.zenletro.ddf.huiyou.base.BaseActivity;
import com.zenletro.ddf.huiyou.db.NewsBean;
import com.zenletro.ddf.huiyou.db.NewsDao;
import com.zenletro.ddf.huiyou.utils.TestData;
import com.zenletro.ddf.huiyou.utils.Token;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsActivity extends BaseActivity {
    /**
     * Extra key under which openMain stores the position; its value is this class's simple name.
     */
    private static String POSITION = "NewsActivity";
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.list)
    MyListView list;
    private Unbinder bind;
    private CommonBaseAdapter<HomeCate> adapter;
    private List<NewsBean> newsBeans;
    private List<HomeCate> homeCates;


    /**
     * Starts this screen from any Context; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context,
     * such as the application context, launch it. The position goes in as an int extra under
     * POSITION.
     */
    public static void openMain(Context mContext, int position) {
        Intent intent = new Intent(mContext, NewsActivity.class);
        intent.putExtra(POSITION, position);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the views bound in onCreate before the superclass tears the activity down.
        bind.unbind();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        // Binding has to happen before doBusiness, which writes to title and list.
        bind = ButterKnife.bind(this);
        doBusiness(this);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.1f)
                .init();
    }

    public void doBusiness(Context mContext) {
        title.setText("消息中心");
        // Each row shows the category icon, name and intro, and the whole row, R.id.all, is the
        // click target.
        adapter = new CommonBaseAdapter<HomeCate>(this, R.layout.item_news) {

            @Override
            protected void convert(CommonViewHolder viewHolder, final HomeCate homeCate, int position) {
                viewHolder.setImageResource(R.id.icon, homeCate.getIcon())
                        .setTextView(R.id.title, homeCate.getCate_name())
                        .setTextView(R.id.msg, homeCate.getIntro());
                viewHolder.getView(R.id.all).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dispatch by category id: 0 opens RecyActivity with 5; 2 opens
                        // RecyActivity with 6 when logged in, otherwise LoginActivity with request
                        // code 16; 3 opens HelpActivity. Any other id starts nothing.
                        switch (homeCate.getId()) {
                            case 0:
                                RecyActivity.openMain(getApplicationContext(), 5);
                                break;
                            case 2:
                                if (Token.isLogin()) {
                                    RecyActivity.openMain(getApplicationContext(), 6);
                                } else {
                                    startActivityForResult(new Intent(context, LoginActivity.class), 16);
                                }
                                break;
                            case 3:
                                startActivity(new Intent(getApplicationContext(), HelpActivity.class));
                                break;
                        }
                        // Runs after every branch, so the slide-left animation applies to
                        // whichever activity was just started.
                        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                    }
                });
            }
        };
        list.setAdapter(adapter);

    }

    /**
     * Runs on every start or restart, so coming back from another screen refreshes the first row's
     * intro from the newest stored message. For example, if the last NewsBean holds
     * {"content":"Hi"}, row 0 shows Hi; with no stored beans it shows the fixed system-message
     * text.
     */
    @Override
    protected void onStart() {
        newsBeans = NewsDao.queryAll();
        homeCates = TestData.msg();
        HomeCate homeCate = homeCates.get(0);
        if (newsBeans.size() > 0) {
            // Takes the last element of the queried list and expects its content to be a JSON
            // object with a string field named content.
            String content = newsBeans.get(newsBeans.size() - 1).getContent();
            try {
                JSONObject jsonObject = new JSONObject(content);
                homeCate.setIntro(jsonObject.getString("content"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            homeCate.setIntro("这里是系统消息");
        }
        // Hands the adapter the whole category list, including the edited first entry.
        adapter.setData(homeCates);
        super.onStart();
    }

    /**
     * Toolbar back button; it uses the same rule as the hardware back key in onKeyDown.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        if (Token.isPush()) {
            MainActivity.openMain(this, 0);
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When Token.isPush() is true, this screen opens MainActivity at index 0 and does not
        // finish itself here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (Token.isPush()) {
                MainActivity.openMain(this, 0);
            } else {
                finish();
            }
        }
        // Returns true for the back key so the default back handling does not run as well; other
        // keys go to the superclass.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
