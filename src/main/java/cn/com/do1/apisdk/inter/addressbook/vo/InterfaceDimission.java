/*
 * Holds one user's departure record (user id, departure date and reason) as strings with getters
 * and setters.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

/**
 * leaveTime is a plain String, so nothing here parses or checks its date format.
 */
public class InterfaceDimission {

    /**@注释:获取登录用户userId*/
    private String wxUserId;

    /**@注释:离职日期*/
    private String leaveTime;

    /**@注释:离职原因*/
    private String leaveRemark;

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getLeaveRemark() {
        return leaveRemark;
    }

    public void setLeaveRemark(String leaveRemark) {
        this.leaveRemark = leaveRemark;
    }
}
