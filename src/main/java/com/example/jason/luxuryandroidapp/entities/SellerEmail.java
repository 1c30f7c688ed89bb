/*
 * Seller record. referenceType and createdAt are read from "reference_type" and "created_at"; the
 * other fields use their own names as keys. createdAt stays a String, so callers do any
 * conversion. Only id, telephone and referenceType can be changed after construction.
 */
package com.example.jason.luxuryandroidapp.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A seller of the sellers list; createdAt is in epoch seconds.
 */
public class SellerEmail {
    private String id;
    private String email;
    private String first_name;
    private String last_name;
    private String telephone;
    @SerializedName("reference_type")
    private String referenceType;
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Leaves every field null.
     */
    public SellerEmail() {
    }

    /**
     * Seven String arguments in field order; a swapped pair still compiles, so keep the order when
     * calling.
     */
    public SellerEmail(String id, String email, String first_name, String last_name, String telephone, String referenceType, String createdAt) {
        this.id = id;
        this.email = email;
        this.first_name = first_name;
        this.last_name = last_name;
        this.telephone = telephone;
        this.referenceType = referenceType;
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
