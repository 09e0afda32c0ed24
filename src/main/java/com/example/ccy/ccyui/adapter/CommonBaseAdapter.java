/*
 * Feeds items of type T into an ArrayAdapter and shows each one as a row inflated from a single
 * layout. The subclass's convert fills that row through a CommonViewHolder, and setData replaces
 * the whole contents.
 */
package com.example.ccy.ccyui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public abstract class CommonBaseAdapter<T> extends ArrayAdapter<T> {
    private final int layoutId;

    public CommonBaseAdapter(Context context, int layoutId) {
        super(context, layoutId);
        this.layoutId = layoutId;
    }

    protected abstract void convert(CommonViewHolder viewHolder, T item, int position);

    public void setData(List<T> data) {
        clear();
        addAll(data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows keep whatever the last item set, so convert must set every view it uses.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
        }
        convert(new CommonViewHolder(convertView), getItem(position), position);
        return convertView;
    }
}
