/*
 * Carries the account-security state from the getAccountSecurityInfo request: a phone number plus
 * integer flags for phone, WX and ZFB binding and related permissions.
 */
package com.project.environmental.domain;

public class SecurityInfoBean {
    /**
     * isBindingTel : 0
     * tel : null
     * isBindingWX : 0
     * isEnableRemoveWX : 0
     * isBindingZFB : 0
     * isSendSMSBindingZFB : 0
     */

    private String tel;
    /**
     * The flags are int rather than boolean, so callers compare them with numbers. The sample
     * above shows 0 for each flag and null for tel, so code reading tel must allow for null.
     */
    private int isBindingTel;
    private int isBindingWX;
    private int isEnableRemoveWX;
    /**
     * The WX and ZFB pairs are read separately, and WX is the only one with a remove flag in this
     * bean.
     */
    private int isBindingZFB;
    private int isSendSMSBindingZFB;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getIsBindingTel() {
        return isBindingTel;
    }

    public void setIsBindingTel(int isBindingTel) {
        this.isBindingTel = isBindingTel;
    }

    public int getIsBindingWX() {
        return isBindingWX;
    }

    public void setIsBindingWX(int isBindingWX) {
        this.isBindingWX = isBindingWX;
    }

    public int getIsEnableRemoveWX() {
        return isEnableRemoveWX;
    }

    public void setIsEnableRemoveWX(int isEnableRemoveWX) {
        this.isEnableRemoveWX = isEnableRemoveWX;
    }

    public int getIsBindingZFB() {
        return isBindingZFB;
    }

    public void setIsBindingZFB(int isBindingZFB) {
        this.isBindingZFB = isBindingZFB;
    }

    public int getIsSendSMSBindingZFB() {
        return isSendSMSBindingZFB;
    }

    public void setIsSendSMSBindingZFB(int isSendSMSBindingZFB) {
        this.isSendSMSBindingZFB = isSendSMSBindingZFB;
    }
}
