/*
 * Holds one page of news as the reply maps onto it: pages is the page count and records the news
 * on this page. RecordsBean is a plain holder with getters and setters; nothing is checked or
 * converted.
 */
package com.project.environmental.domain;

import java.util.List;

/**
 * One page of news records, with the page count.
 */
public class InformationBean {
    private int pages;
    /**
     * Stays null until it is set, so check it before looping over it.
     */
    private List<RecordsBean> records;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * A news record; url is its page, isCollected is 1 when the current user has collected it.
     */
    public static class RecordsBean {
        private String id;
        private String title;
        private String summary;
        private String url;
        /**
         * Held as an int rather than a boolean, so it stays 0 until it is set.
         */
        private int isCollected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getIsCollected() {
            return isCollected;
        }

        public void setIsCollected(int isCollected) {
            this.isCollected = isCollected;
        }
    }
}
