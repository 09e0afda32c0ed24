/*
 * Wraps one row view and looks its children up by id on every call; the setters return the holder
 * so calls can be chained.
 */
package com.example.ccy.ccyui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CommonViewHolder {
    private final View convertView;

    public CommonViewHolder(View convertView) {
        this.convertView = convertView;
    }

    public View getView(int id) {
        return convertView.findViewById(id);
    }

    /**
     * The id must name an ImageView in this row, or the cast or the null lookup throws.
     */
    public CommonViewHolder setImageResource(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
        return this;
    }

    public CommonViewHolder setTextView(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }
}
