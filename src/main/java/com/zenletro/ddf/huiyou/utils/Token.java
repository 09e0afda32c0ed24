/*
 * Keeps two values in the private token preferences via App.context: a sign-in token, whose
 * presence alone means signed in, and a push flag that defaults to false.
 */
package com.zenletro.ddf.huiyou.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenletro.ddf.huiyou.App;

public class Token {
    private static SharedPreferences sp() {
        return App.context.getSharedPreferences("token", Context.MODE_PRIVATE);
    }

    public static boolean isLogin() {
        return sp().getString("token", null) != null;
    }

    public static void setToken(String token) {
        sp().edit().putString("token", token).apply();
    }

    public static boolean isPush() {
        return sp().getBoolean("push", false);
    }

    public static void setPush(boolean push) {
        sp().edit().putBoolean("push", push).apply();
    }
}
