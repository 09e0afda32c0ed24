/*
 * Keeps push payloads in the private SQLite database news.db. Each call opens it through
 * App.context, creates the news table if missing, runs one statement and closes it again.
 */
package com.zenletro.ddf.huiyou.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenletro.ddf.huiyou.App;

import java.util.ArrayList;
import java.util.List;

public class NewsDao {
    private static SQLiteDatabase open() {
        // App.context is set in App.onCreate, so calls made before that throw.
        SQLiteDatabase db = App.context.openOrCreateDatabase("news.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS news (_id INTEGER PRIMARY KEY, context TEXT)");
        return db;
    }

    public static void insert(String content) {
        SQLiteDatabase db = open();
        db.execSQL("INSERT INTO news (context) VALUES (?)", new Object[]{content});
        db.close();
    }

    public static List<NewsBean> queryAll() {
        SQLiteDatabase db = open();
        // Ordering by the integer key returns rows in the order they were inserted.
        Cursor cursor = db.rawQuery("SELECT context FROM news ORDER BY _id", null);
        List<NewsBean> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            list.add(new NewsBean(cursor.getString(0)));
        }
        cursor.close();
        db.close();
        return list;
    }
}
