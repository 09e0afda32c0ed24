package com.gyf.barlibrary;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Stand-in for barlibrary's ImmersionBar, which no registry serves: each call the app makes applies itself
 * to the window at once.
 */
public class ImmersionBar {
    private final Window window;

    private ImmersionBar(Activity activity) {
        window = activity.getWindow();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0).setFitsSystemWindows(fits);
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        window.setStatusBarColor(ContextCompat.getColor(window.getContext(), colorRes));
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark, float alpha) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        return this;
    }

    /**
     * Does nothing in this stub, unlike the library, whose init applies all the chained settings
     * to the window.
     */
    public void init() {
    }
}
