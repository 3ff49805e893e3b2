/*
 * Holds the session fields with getters only and no setters, so its values are filled by something
 * that writes fields directly rather than by calls in code.
 */
package com.project.environmental.domain;

/**
 * The session that a login answers.
 */
public class LoginBean {
    private String token;
    private String id;
    private String imToken;
    private String tel;
    private String phone;
    private String name;
    private String portrait;
    /**
     * An int that stays 0 when nothing sets it.
     */
    private int identity;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public String getImToken() {
        return imToken;
    }

    public String getTel() {
        return tel;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public int getIdentity() {
        return identity;
    }
}
