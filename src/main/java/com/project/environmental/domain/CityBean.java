/*
 * Holds one contact row for a list that groups rows by pinyin, with a name, id, head field and two
 * free strings for operation and attention. The index library reads getTarget for the text to
 * convert, and isTop turns off both pinyin conversion and the hover header so pinned rows stay out
 * of the letter groups.
 */
package com.project.environmental.domain;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

public class CityBean extends BaseIndexPinyinBean {
    /**
     * 是否置顶，置顶项不转拼音也不显示悬停标题
     */
    private boolean isTop;

    private String userName;
    private String userId;
    private  String heard;

    public String getHeard() {
        return heard;
    }

    public void setHeard(String heard) {
        this.heard = heard;
    }

    public CityBean(String userName, String userId,String heard) {
        this.userName = userName;
        this.userId = userId;
        this.heard= heard;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    private String operation;
    private String attention;

    public boolean isTop() {
        return isTop;
    }

    /**
     * Returns this, so a new CityBean can be built and pinned in one expression.
     */
    public CityBean setTop(boolean top) {
        isTop = top;
        return this;
    }

    /**
     * The userName is the text that gets converted to pinyin and decides which letter group the
     * row joins.
     */
    @Override
    public String getTarget() {
        return userName;
    }

    /**
     * Both this method and isShowSuspension negate isTop, so a pinned row is never sorted by
     * letter and never shows a header.
     */
    @Override
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }
}
