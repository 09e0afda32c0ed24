/*
 * Connects OrderActivity's fields to the views under a root view: the tab layout, the pager, and
 * three TextViews gathered into tvs. Taps on the back view go to target.onClick through a
 * debouncing listener, and unbind undoes all of this and can succeed only once.
 */
package com.zenletro.ddf.huiyou.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletro.ddf.huiyou.R;

public class OrderActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null means the bindings were already released.
   */
  private OrderActivity target;

  /**
   * Kept so unbind can detach the back listener, which captures target.
   */
  private View view2131755191;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    target.taoTab = Utils.findRequiredViewAsType(source, R.id.taoTab, "field 'taoTab'", TabLayout.class);
    target.taoVp = Utils.findRequiredViewAsType(source, R.id.taoVp, "field 'taoVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view2131755191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The order of tvs is fixed: index 0 is R.id.tb, 1 is R.id.jb and 2 is R.id.mgj.
    target.tvs = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.tb, "field 'tvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.jb, "field 'tvs'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.mgj, "field 'tvs'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind call fails at the check above.
    this.target = null;

    target.taoTab = null;
    target.taoVp = null;
    target.tvs = null;

    view2131755191.setOnClickListener(null);
    view2131755191 = null;
  }
}
