package com.zenletro.ddf.huiyou.db;

public class NewsBean {
    private String context;

    public NewsBean(String context) {
        this.context = context;
    }

    public String getContext() {
        return context;
    }
}
