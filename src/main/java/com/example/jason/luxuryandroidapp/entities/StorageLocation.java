package com.example.jason.luxuryandroidapp.entities;

/**
 * A place the item is submitted from; value is sent back as submitted_from.
 */
public class StorageLocation {
    private String title;
    private String value;
    private boolean select;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
