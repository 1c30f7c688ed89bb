/*
 * Style record with an id, a name and a selection flag.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * A style; id 0 is the "Others" row.
 */
public class Style {
    /**
     * An unset id reads 0, the same as the Others row.
     */
    private int id;
    private String name;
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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
