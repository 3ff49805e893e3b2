/* Stand-in for SuspensionIndexBar's BaseIndexPinyinBean (library not served here): a row indexed by
 * the pinyin of getTarget(); IndexBar.setmSourceDatas fills the pinyin and the tag (pinyin4j). */
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /** False keeps the row out of pinyin conversion and sorting (e.g. pinned rows stay first). */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** The text converted to pinyin, e.g. a name. */
    public abstract String getTarget();
}
