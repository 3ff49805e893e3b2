/*
 * Page holder for tasks: pages is the page count and records the tasks on this page. Only the
 * nested RecordsBean is Serializable; the page class is not. So a single task can go into a Bundle
 * as Serializable, but a whole page cannot.
 */
package com.project.environmental.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of tasks, with the page count.
 */
public class PublishBean {
    private int pages;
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
     * A task; Serializable so the edit screen can receive it in a Bundle.
     */
    public static class RecordsBean implements Serializable {
        private String id;
        /**
         * Matches the id of a second-level category node in the category tree.
         */
        private int categoryId;
        private String categoryName;
        private String content;
        /**
         * Held as a String, so a leading zero or a plus sign is kept where a number type would
         * drop it.
         */
        private String phone;
        /**
         * Already a display string; it is not parsed as a date here.
         */
        private String createTimeFormat;
        private String userId;
        /**
         * Every field is a String or an int, so the whole record serialises as it is. Adding a
         * field of a type that cannot be serialised would make putting the record in a Bundle
         * fail.
         */
        private String userName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCreateTimeFormat() {
            return createTimeFormat;
        }

        public void setCreateTimeFormat(String createTimeFormat) {
            this.createTimeFormat = createTimeFormat;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
