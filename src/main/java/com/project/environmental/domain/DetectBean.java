/*
 * Holds one page of service providers as the reply maps onto it: pages gives the page count and
 * records lists the providers on this page. Nothing here parses or checks values, and the picture
 * string is never split into URLs.
 */
package com.project.environmental.domain;

import java.util.List;

/**
 * One page of certified service providers: the page count and the records.
 */
public class DetectBean {
    /**
     * Stays 0 until it is set, since that is an int field's default.
     */
    private int pages;
    /**
     * Stays null until it is set, so check it before iterating.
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
     * A provider; picture is a comma-separated list of image URLs.
     */
    public static class RecordsBean {
        private String id;
        private String name;
        private String portrait;
        private String introduction;
        /**
         * Kept as one string; splitting it into separate URLs is left to the code that reads it.
         */
        private String picture;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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
    }
}
