/*
 * Connects OrderDetailsActivity's fields to the views found under a root view, and wires ten
 * clickable views to the activity's single onViewClicked(View) handler. Each link goes through a
 * debouncing listener that passes the tapped view along. Some clickable views are also stored in
 * activity fields, while back, goodsAll, share and send only receive the listener. Every clickable
 * view is also kept in a private view-prefixed field so unbind can later detach its listener.
 * unbind clears every bound field and listener, and a second call throws.
 */
package com.zenletro.ddf.huiyou.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.example.ccy.ccyui.view.MyScrollView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenletro.ddf.huiyou.R;

/**
 * Holds the activity reference until unbind; all lookups happen in the two-argument constructor.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; null means the bindings were already released.
   */
  private OrderDetailsActivity target;

  /**
   * Each view-prefixed field keeps one clickable view so unbind can remove its listener, because
   * that listener captures the activity.
   */
  private View view2131755418;

  private View view2131755388;

  private View view2131755438;

  private View view2131755417;

  private View view2131755444;

  private View view2131755233;

  private View view2131755191;

  private View view2131755393;

  private View view2131755216;

  private View view2131755434;

  /**
   * Uses the window's decor view as the lookup root, so every id must exist somewhere in the
   * activity's window.
   */
  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view by id under source; a missing id or a view of the wrong class makes the
   * lookup throw, with the quoted field or method name in the message.
   */
  @UiThread
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view between lookup and listener wiring.
    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", ConvenientBanner.class);
    // For a view that is both a field and a click target, the untyped lookup comes first so the
    // same View object can be cast into the field and also stored for unbind.
    view = Utils.findRequiredView(source, R.id.face, "field 'mFace' and method 'onViewClicked'");
    target.mFace = Utils.castView(view, R.id.face, "field 'mFace'", RoundedImageView.class);
    view2131755418 = view;
    // DebouncingOnClickListener filters rapid repeated clicks; the activity gets the tapped view
    // and can tell the sources apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mCrownIv = Utils.findRequiredViewAsType(source, R.id.crownIv, "field 'mCrownIv'", ImageView.class);
    target.mCrownTv = Utils.findRequiredViewAsType(source, R.id.crownTv, "field 'mCrownTv'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTxt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'mTxt'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mGicon = Utils.findRequiredViewAsType(source, R.id.gicon, "field 'mGicon'", SimpleDraweeView.class);
    target.mGtitle = Utils.findRequiredViewAsType(source, R.id.gtitle, "field 'mGtitle'", TextView.class);
    target.mTl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'mTl'", LinearLayout.class);
    target.mPic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'mPic'", TextView.class);
    target.mPayOld = Utils.findRequiredViewAsType(source, R.id.payOld, "field 'mPayOld'", TextView.class);
    target.mYouhui = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'mYouhui'", TextView.class);
    target.mXl = Utils.findRequiredViewAsType(source, R.id.xl, "field 'mXl'", TextView.class);
    target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", TextView.class);
    target.commentInfo = Utils.findRequiredViewAsType(source, R.id.commentInfo, "field 'commentInfo'", TextView.class);
    target.mMyFace = Utils.findRequiredViewAsType(source, R.id.myFace, "field 'mMyFace'", RoundedImageView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mRecy2 = Utils.findRequiredViewAsType(source, R.id.recy2, "field 'mRecy2'", RecyclerView.class);
    target.mCommentNum = Utils.findRequiredViewAsType(source, R.id.commentNum, "field 'mCommentNum'", TextView.class);
    // The comment, like, love and ensure views follow the same field-plus-click pattern as face.
    view = Utils.findRequiredView(source, R.id.comment, "field 'mComment' and method 'onViewClicked'");
    target.mComment = Utils.castView(view, R.id.comment, "field 'mComment'", LinearLayout.class);
    view2131755388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLikeNum = Utils.findRequiredViewAsType(source, R.id.likeNum, "field 'mLikeNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.like, "field 'mLike' and method 'onViewClicked'");
    target.mLike = Utils.castView(view, R.id.like, "field 'mLike'", LinearLayout.class);
    view2131755438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.love, "field 'mLove' and method 'onViewClicked'");
    target.mLove = Utils.castView(view, R.id.love, "field 'mLove'", ImageView.class);
    view2131755417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ensure, "field 'ensure' and method 'onViewClicked'");
    target.ensure = Utils.castView(view, R.id.ensure, "field 'ensure'", ImageView.class);
    view2131755444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfo'", TextView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", MyScrollView.class);
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'mBottom'", LinearLayout.class);
    target.mSaveConntent = Utils.findRequiredViewAsType(source, R.id.saveConntent, "field 'mSaveConntent'", EditText.class);
    target.mCommentLl = Utils.findRequiredViewAsType(source, R.id.commentLl, "field 'mCommentLl'", LinearLayout.class);
    // floBtn is another field-plus-click view; the lookups between the click targets are plain
    // typed bindings with no listener.
    view = Utils.findRequiredView(source, R.id.floBtn, "field 'mFloBtn' and method 'onViewClicked'");
    target.mFloBtn = Utils.castView(view, R.id.floBtn, "field 'mFloBtn'", ImageView.class);
    view2131755233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWhoGod = Utils.findRequiredViewAsType(source, R.id.whoGod, "field 'mWhoGod'", TextView.class);
    target.tabTitle = Utils.findRequiredViewAsType(source, R.id.tabTitle, "field 'tabTitle'", TextView.class);
    target.mWhoOrder = Utils.findRequiredViewAsType(source, R.id.whoOrder, "field 'mWhoOrder'", TextView.class);
    target.mAll = Utils.findRequiredViewAsType(source, R.id.all, "field 'mAll'", RelativeLayout.class);
    target.mComm = Utils.findRequiredViewAsType(source, R.id.comm, "field 'mComm'", LinearLayout.class);
    target.mLikeIv = Utils.findRequiredViewAsType(source, R.id.likeIv, "field 'mLikeIv'", ImageView.class);
    target.pich = Utils.findRequiredViewAsType(source, R.id.pich, "field 'pich'", TextView.class);
    // The field name differs from the id here: mTabAll is found at R.id.tabA and must be a
    // Toolbar.
    target.mTabAll = Utils.findRequiredViewAsType(source, R.id.tabA, "field 'mTabAll'", Toolbar.class);
    // From here on the views are click targets only, so the activity gets no field for back,
    // goodsAll, share or send, just the onViewClicked calls.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131755191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goodsAll, "method 'onViewClicked'");
    view2131755393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'onViewClicked'");
    view2131755216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // send is the last listener wired; unbind detaches the listeners in this same order.
    view = Utils.findRequiredView(source, R.id.send, "method 'onViewClicked'");
    view2131755434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set, so the activity must not use any bound field after
   * this call.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, which is what the check above relies on to reject repeated calls.
    this.target = null;

    // Each bound activity field is set to null in the order it was bound, so the activity stops
    // holding its views.
    target.mBanner = null;
    target.mFace = null;
    target.mName = null;
    target.mCrownIv = null;
    target.mCrownTv = null;
    target.mLinearLayout = null;
    target.mTitle = null;
    target.mTxt = null;
    target.mTime = null;
    target.mGicon = null;
    target.mGtitle = null;
    target.mTl = null;
    target.mPic = null;
    target.mPayOld = null;
    target.mYouhui = null;
    target.mXl = null;
    target.mTv1 = null;
    target.commentInfo = null;
    target.mMyFace = null;
    target.mRecy = null;
    target.mRecy2 = null;
    target.mCommentNum = null;
    target.mComment = null;
    target.mLikeNum = null;
    target.mLike = null;
    target.mLove = null;
    target.ensure = null;
    target.mInfo = null;
    target.mScroll = null;
    target.mBottom = null;
    target.mSaveConntent = null;
    target.mCommentLl = null;
    target.mFloBtn = null;
    target.mWhoGod = null;
    target.tabTitle = null;
    target.mWhoOrder = null;
    target.mAll = null;
    target.mComm = null;
    target.mLikeIv = null;
    target.pich = null;
    target.mTabAll = null;

    // Removing each listener takes the anonymous listener, and the activity it captured, off the
    // view, and the stored reference is then dropped.
    view2131755418.setOnClickListener(null);
    view2131755418 = null;
    view2131755388.setOnClickListener(null);
    view2131755388 = null;
    view2131755438.setOnClickListener(null);
    view2131755438 = null;
    view2131755417.setOnClickListener(null);
    view2131755417 = null;
    view2131755444.setOnClickListener(null);
    view2131755444 = null;
    view2131755233.setOnClickListener(null);
    view2131755233 = null;
    // The back, goodsAll, share and send views have no activity field, so these stored references
    // are the only way to reach their listeners here.
    view2131755191.setOnClickListener(null);
    view2131755191 = null;
    view2131755393.setOnClickListener(null);
    view2131755393 = null;
    view2131755216.setOnClickListener(null);
    view2131755216 = null;
    view2131755434.setOnClickListener(null);
    view2131755434 = null;
  }
}
