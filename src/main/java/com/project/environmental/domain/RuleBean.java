package com.project.environmental.domain;

/**
 * A rule page (user agreement and the like): its name and URL.
 */
public class RuleBean {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
