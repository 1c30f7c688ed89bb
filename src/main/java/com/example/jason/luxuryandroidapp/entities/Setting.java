/*
 * Picker row: a label and whether it is checked. Both are set by the constructor and can be
 * changed later.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * One row of a settings picker dialog.
 */
public class Setting {
    private String name;
    private boolean check;

    public Setting(String name, boolean check) {
        this.name = name;
        this.check = check;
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
