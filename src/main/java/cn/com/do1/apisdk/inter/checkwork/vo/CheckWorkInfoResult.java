/*
 * Records one employee's attendance for a single day: the employee, the rule, the date, the
 * sign-in and sign-out times and the resulting status. Every value is held as a nullable string,
 * and nothing links one field to another.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 固定排班考勤记录（一人一天）
 */
public class CheckWorkInfoResult {

    /**
     * 记录id
     */
    private String id;
    /**
     * 员工账号
     */
    private String wxUserId;
    /**
     * 员工姓名
     */
    private String personName;
    /**
     * 部门名称
     */
    private String departmentName;
    /**
     * 考勤规则id
     */
    private String checkWorkId;
    /**
     * 考勤规则名称
     */
    private String checkWorkName;
    /**
     * 考勤日期（yyyy-MM-dd）
     */
    private String signDate;
    /**
     * 签到时间
     */
    private String signinTime;
    /**
     * 签退时间
     */
    private String signoutTime;
    /**
     * 考勤状态
     */
    private String signStatus;

    public String getId() {
        return id;
    }

    /**
     * This is the id of this day's record. It is separate from checkWorkId, which names the rule
     * rather than the record.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getCheckWorkId() {
        return checkWorkId;
    }

    public void setCheckWorkId(String checkWorkId) {
        this.checkWorkId = checkWorkId;
    }

    public String getCheckWorkName() {
        return checkWorkName;
    }

    public void setCheckWorkName(String checkWorkName) {
        this.checkWorkName = checkWorkName;
    }

    public String getSignDate() {
        return signDate;
    }

    /**
     * The date format is not enforced, so whatever text the caller passes is stored. Sorting these
     * records by date as text is only correct while every value keeps the same zero-padded layout.
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSigninTime() {
        return signinTime;
    }

    /**
     * No format is fixed for the time. There is no separate flag, so a missing sign-in can only
     * show up as null or as whatever string the caller stores.
     */
    public void setSigninTime(String signinTime) {
        this.signinTime = signinTime;
    }

    public String getSignoutTime() {
        return signoutTime;
    }

    /**
     * Independent of signinTime. Nothing here checks that sign-out comes after sign-in, or that
     * both fall on signDate.
     */
    public void setSignoutTime(String signoutTime) {
        this.signoutTime = signoutTime;
    }

    public String getSignStatus() {
        return signStatus;
    }

    /**
     * The status is free text, not an enum, so any comparison against it must match the exact
     * string written by whoever fills it.
     */
    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }
}
