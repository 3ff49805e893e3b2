package com.project.environmental.base;

/**
 * Shared settings: the first page index and the backend's base URL (system property app.baseUrl
 * when set).
 */
public class BaseContent {
    public static int pageIndex = 1;

    public static String getBaseUrl() {
        return System.getProperty("app.baseUrl", "http://127.0.0.1:8080/");
    }
}
