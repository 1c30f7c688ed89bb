/*
 * Shortcut record pairing int ids with their display names for gender, category and brand. It has
 * no constructor, so every value comes from parsing or stays at its default. Only id and check
 * have setters.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * A saved gender, category and brand of the user.
 */
public class Shortcut {
    private int id;
    private int gender_id;
    private int category_id;
    private int brand_id;
    private String gender_name;
    private String category_name;
    private String brand_name;
    private boolean check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGender_id() {
        return gender_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public int getBrand_id() {
        return brand_id;
    }

    public String getGender_name() {
        return gender_name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
