/*
 * Pairs a member account with the date the member returns. Both are strings, with no parsing or
 * format check.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

/**
 * 复职成员
 */
public class InterfaceRehab {

    /**@注释:成员账号*/
    private String wxUserId;

    /**@注释:复职日期*/
    private String entryTime;

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getEntryTime() {
        return entryTime;
    }

    /**
     * Stores the date text unchanged, and null clears it.
     */
    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }
}
