/*
 * Proposal record. itemType is read from "item_type", and the other fields use their own names as
 * keys. id is an int, the rest of the data is strings, and selected is a local flag that is false
 * unless set. Every field has a getter and a setter.
 */
package com.example.jason.luxuryandroidapp.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A submitted proposal as the server lists it; images is the URL of its thumbnail.
 */
public class Proposal {
    private int id;
    private String name;
    private String condition;
    private String brand;
    private String category;
    private String images;
    @SerializedName("item_type")
    private String itemType;
    /**
     * Selection state for lists; starts false.
     */
    private boolean selected;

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

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
