package com.example.jason.luxuryandroidapp.entities;

/**
 * A photo selected for the item, by its local id and path.
 */
public class TakeImage {
    private String image_id;
    private String image_path;

    public TakeImage(String image_id, String image_path) {
        this.image_id = image_id;
        this.image_path = image_path;
    }

    public String getImage_id() {
        return image_id;
    }

    public String getImage_path() {
        return image_path;
    }
}
