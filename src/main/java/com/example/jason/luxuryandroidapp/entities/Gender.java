/*
 * Gender record with a local check flag.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * A gender; only those shown on sell are offered.
 */
public class Gender {
    private int id;
    private String name;
    private String name_ar;
    private String icon;
    /**
     * An int rather than a boolean; callers compare the number themselves.
     */
    private int is_showed_on_sell;
    private boolean check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public int getIs_showed_on_sell() {
        return is_showed_on_sell;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
