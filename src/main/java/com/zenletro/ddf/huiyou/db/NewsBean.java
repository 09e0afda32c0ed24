/*
 * Holds the raw text of one news row, as NewsDao reads it.
 */
package com.zenletro.ddf.huiyou.db;

public class NewsBean {
    private String content;

    public NewsBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
