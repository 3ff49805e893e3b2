package com.project.environmental.domain;

/**
 * One phone-book row: the contact's display name and one of its numbers.
 */
public class PhoneDto {
    private String name;
    private String phone;

    public PhoneDto(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
