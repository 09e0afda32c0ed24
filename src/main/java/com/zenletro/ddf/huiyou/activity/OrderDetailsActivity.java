/*
 * Order detail screen whose views ButterKnife binds. One click handler switches on the view id to
 * go back, share the title as text, scroll to the top, open and submit a comment box, toggle the
 * like and favourite marks, show or hide the info text, toast the name or open the order list. The
 * comment and like counts live only as text in their TextViews, and add parses and rewrites them.
 */
package com.zenletro.ddf.huiyou.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.example.ccy.ccyui.view.MyScrollView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenletro.ddf.huiyou.R;
import com.zenletro.ddf.huiyou.base.BaseActivity;

public class OrderDetailsActivity extends BaseActivity {
    ConvenientBanner mBanner;
    RoundedImageView mFace, mMyFace;
    /**
     * mCommentNum and mLikeNum must hold plain integer text, since add parses it.
     */
    TextView mName, mCrownTv, mTitle, mTxt, mTime, mGtitle, mPic, mPayOld, mYouhui, mXl, mTv1, commentInfo,
            mCommentNum, mLikeNum, mInfo, mWhoGod, tabTitle, mWhoOrder, pich;
    ImageView mCrownIv, mLove, ensure, mFloBtn, mLikeIv;
    LinearLayout mLinearLayout, mTl, mComment, mLike, mBottom, mCommentLl, mComm;
    SimpleDraweeView mGicon;
    RecyclerView mRecy, mRecy2;
    MyScrollView mScroll;
    EditText mSaveConntent;
    RelativeLayout mAll;
    Toolbar mTabAll;
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        bind = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.share:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, mTitle.getText().toString());
                // A null title still shows the system picker; the send intent travels inside it as
                // EXTRA_INTENT.
                startActivity(Intent.createChooser(send, null));
                break;
            case R.id.floBtn:
                mScroll.scrollTo(0, 0);
                break;
            case R.id.comment:
                // Swaps the bottom bar for the comment box; only a non-empty send swaps them back.
                mCommentLl.setVisibility(View.VISIBLE);
                mBottom.setVisibility(View.GONE);
                break;
            case R.id.send:
                if (mSaveConntent.length() == 0) {
                    Toast.makeText(this, "请输入评论内容", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Each comment goes on its own line, e.g. "ok" appends "ok\n".
                commentInfo.append(mSaveConntent.getText() + "\n");
                add(mCommentNum, 1);
                mSaveConntent.setText("");
                mCommentLl.setVisibility(View.GONE);
                mBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.like:
                mLikeIv.setSelected(!mLikeIv.isSelected());
                // Moves the count with the new mark: an unselected 0 becomes a selected 1, and a
                // second click returns it to 0.
                add(mLikeNum, mLikeIv.isSelected() ? 1 : -1);
                break;
            case R.id.love:
                mLove.setSelected(!mLove.isSelected());
                break;
            case R.id.ensure:
                // Anything not VISIBLE, including INVISIBLE, turns VISIBLE.
                mInfo.setVisibility(mInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.face:
                Toast.makeText(this, mName.getText(), Toast.LENGTH_SHORT).show();
                break;
            case R.id.goodsAll:
                startActivity(new Intent(this, OrderActivity.class));
                break;
        }
    }

    private static void add(TextView number, int by) {
        // Parses the text as a decimal int and writes back the sum, e.g. "0" with by 1 gives "1";
        // non-numeric or empty text throws NumberFormatException.
        number.setText(String.valueOf(Integer.parseInt(number.getText().toString()) + by));
    }

    @Override
    protected void onDestroy() {
        bind.unbind();
        super.onDestroy();
    }
}
