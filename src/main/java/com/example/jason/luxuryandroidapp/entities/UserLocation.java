/*
 * Location record: UserLocationActivity sends the key when saving and stores the name with it
 * locally. The selected flag is changed through setSelected.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * A warehouse location the user can work from.
 */
public class UserLocation {
    private String locationKey;
    private String locationName;
    private boolean selected;

    /**
     * Key, display name and initial selection state.
     */
    public UserLocation(String locationKey, String locationName, boolean selected) {
        this.locationKey = locationKey;
        this.locationName = locationName;
        this.selected = selected;
    }

    public String getLocationKey() {
        return locationKey;
    }

    public String getLocationName() {
        return locationName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
