/*
 * Condition record built only through its six-argument constructor, which fixes all fields,
 * including the starting check state. id, name, description and check can be changed later.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * An item condition, or one of the fixed storage options that share its screen.
 */
public class Condition {
    private int id;
    private String name;
    private String name_ar;
    private String description;
    private String description_ar;
    private boolean check;

    /**
     * The arguments follow field order; all four text arguments are Strings, so swapped ones still
     * compile.
     */
    public Condition(int id, String name, String name_ar, String description, String description_ar, boolean check) {
        this.id = id;
        this.name = name;
        this.name_ar = name_ar;
        this.description = description;
        this.description_ar = description_ar;
        this.check = check;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
