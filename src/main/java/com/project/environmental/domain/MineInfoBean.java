package com.project.environmental.domain;

import java.io.Serializable;

/**
 * A user's profile; picture is a comma-separated list of image URLs, identity 0 means not certified.
 * Serializable so it can be handed to the edit screens in a Bundle.
 */
public class MineInfoBean implements Serializable {
    private String name;
    private String phone;
    private String portrait;
    private String introduction;
    private String picture;
    private int identity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }
}
