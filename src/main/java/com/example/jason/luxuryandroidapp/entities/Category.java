/*
 * Category record. categoryName is read from "category_name"; the other fields use their own names
 * as keys. check is a local flag, false by default. Only id, name and check have setters.
 */
package com.example.jason.luxuryandroidapp.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A sell category of one gender.
 */
public class Category {
    private String id;
    private String name;
    private String name_ar;
    private String icon;
    private String gender_id;
    @SerializedName("category_name")
    private String categoryName;
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_ar() {
        return name_ar;
    }

    public String getIcon() {
        return icon;
    }

    public String getGender_id() {
        return gender_id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
