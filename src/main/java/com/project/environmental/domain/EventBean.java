package com.project.environmental.domain;

/**
 * An EventBus message naming the class that should reload.
 */
public class EventBean {
    private final String name;

    public EventBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
