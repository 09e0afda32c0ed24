/*
 * Shows one page per entry of tvs in a ViewPager tied to the TabLayout. Each page is a new
 * TextView with that entry's text, and clicking it opens OrderDetailsActivity; the tvs views also
 * mark which page is current.
 */
package com.zenletro.ddf.huiyou.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenletro.ddf.huiyou.R;
import com.zenletro.ddf.huiyou.base.BaseActivity;

import java.util.List;

public class OrderActivity extends BaseActivity {
    TabLayout taoTab;
    ViewPager taoVp;
    List<TextView> tvs;
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        bind = ButterKnife.bind(this);
        taoVp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows tvs, so the list must be filled before setAdapter.
                return tvs.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page is its own key, since instantiateItem returns the TextView it adds.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(context);
                page.setText(getPageTitle(position));
                page.setOnClickListener(v -> startActivity(new Intent(context, OrderDetailsActivity.class)));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // setupWithViewPager takes each tab's label from here, so tab i reads the text of
                // tvs.get(i).
                return tvs.get(position).getText();
            }

            @Override
            public void setPrimaryItem(ViewGroup container, int position, Object object) {
                // Runs for the current page, including after the first layout, so tvs.get(0)
                // starts selected; moving to page 2 selects only tvs.get(2).
                for (int i = 0; i < tvs.size(); i++) {
                    tvs.get(i).setSelected(i == position);
                }
            }
        });
        taoTab.setupWithViewPager(taoVp);
    }

    public void onClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // ButterKnife throws IllegalStateException on a second unbind, so this must run once per
        // bind.
        bind.unbind();
        super.onDestroy();
    }
}
