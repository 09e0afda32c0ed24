/*
 * Builds the four fixed entries of the message list, ids 0 to 3 in display order: system, activity
 * and personal messages, then help, each with an icon and a placeholder intro.
 */
package com.zenletro.ddf.huiyou.utils;

import com.example.ccy.ccyui.bean.HomeCate;
import com.zenletro.ddf.huiyou.R;

import java.util.ArrayList;
import java.util.List;

public class TestData {
    public static List<HomeCate> msg() {
        List<HomeCate> list = new ArrayList<>();
        list.add(new HomeCate(0, R.drawable.icon_sys, "系统消息", "暂无系统消息"));
        list.add(new HomeCate(1, R.drawable.icon_act, "活动消息", "暂无活动"));
        list.add(new HomeCate(2, R.drawable.icon_my, "我的消息", "登录后看"));
        list.add(new HomeCate(3, R.drawable.icon_help, "帮助", "常见问题"));
        return list;
    }
}
