package com.project.environmental.domain;

/**
 * A text message's content read back from JSON; only its extra (e.g. "friend", "task") is used.
 */
public class BCContentBean {
    private String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
