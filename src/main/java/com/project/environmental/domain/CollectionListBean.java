package com.project.environmental.domain;

/**
 * One entry of the user's collection; content is the id of the collected item (a news record).
 */
public class CollectionListBean {
    private String content;
    private String title;
    private String summary;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
