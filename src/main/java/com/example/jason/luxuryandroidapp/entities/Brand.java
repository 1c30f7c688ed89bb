/*
 * Brand record whose ids are strings. check and top are local flags that start false unless a
 * constructor or setter sets them. The three constructors differ only in whether check is given.
 * Where Gson reads it, the field names are the JSON keys.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * A brand from the brands list; category_ids is the comma-separated list of its category ids.
 */
public class Brand {
    private String id;
    private String name;
    private String name_ar;
    private String category_ids;
    private boolean check;
    private boolean top;

    /**
     * Leaves every field null or false.
     */
    public Brand() {
    }

    /**
     * check stays false.
     */
    public Brand(String id, String name, String name_ar, String category_ids) {
        this.id = id;
        this.name = name;
        this.name_ar = name_ar;
        this.category_ids = category_ids;
    }

    /**
     * Same as the four-argument form, plus the initial check state.
     */
    public Brand(String id, String name, String name_ar, String category_ids, boolean check) {
        this.id = id;
        this.name = name;
        this.name_ar = name_ar;
        this.category_ids = category_ids;
        this.check = check;
    }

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

    /**
     * Returned as stored; callers split it themselves.
     */
    public String getCategory_ids() {
        return category_ids;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
