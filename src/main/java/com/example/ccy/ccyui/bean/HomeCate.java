/*
 * Holds one category entry: an id, a drawable resource id for its icon, a display name and an
 * intro text; only the intro can change after construction.
 */
package com.example.ccy.ccyui.bean;

public class HomeCate {
    private int id;
    private int icon;
    private String cate_name;
    private String intro;

    public HomeCate(int id, int icon, String cate_name, String intro) {
        this.id = id;
        this.icon = icon;
        this.cate_name = cate_name;
        this.intro = intro;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
