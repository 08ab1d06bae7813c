// Stand-in for SuspensionIndexBar's BaseIndexPinyinBean (the library is not served here), written from
// this app's callers: the base of an index-bar entry. getTarget() is the text it is indexed by; the
// index bar sets baseIndexTag (the group letter), which SuspensionDecoration draws as the header.
package com.mcxtzhang.indexlib.IndexBar.bean;

import com.mcxtzhang.indexlib.suspension.ISuspensionInterface;

public abstract class BaseIndexPinyinBean implements ISuspensionInterface {
    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    @Override
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }

    /** Whether getTarget() is turned into pinyin before its first letter is taken. */
    public boolean isNeedToPinyin() {
        return true;
    }

    public abstract String getTarget();
}
