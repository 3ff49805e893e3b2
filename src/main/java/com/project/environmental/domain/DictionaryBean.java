package com.project.environmental.domain;

/**
 * A dictionary entry of one type, e.g. a news category (type 1): its id and display name.
 */
public class DictionaryBean {
    private int id;
    private String name;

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
}
