package com.example.jason.luxuryandroidapp.entities;

/**
 * An image file of the device gallery, checked when picked.
 */
public class PickupImage {
    private String imagePath;
    private boolean check;

    public PickupImage(String imagePath, boolean check) {
        this.imagePath = imagePath;
        this.check = check;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
