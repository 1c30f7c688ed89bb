/*
 * Holds one percent as an int in name, e.g. new Percent(10).getName() returns 10; check starts
 * false.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * A charity percent offered to the seller.
 */
public class Percent {
    private int name;
    private boolean check;

    public Percent(int name) {
        this.name = name;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
