/*
 * Summarises one employee-day of attendance as text fields plus three counters, for late arrivals,
 * early leaves and missed punches. All values are stored exactly as set, and the counters are not
 * derived from signStatus or workTime.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 考勤报表（一人一天）
 */
public class CheckWorkRepResult {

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
     * 考勤日期（yyyy-MM-dd）
     */
    private String signDate;
    /**
     * 考勤规则名称
     */
    private String checkWorkName;
    /**
     * 考勤状态
     */
    private String signStatus;
    /**
     * 工作时长
     */
    private String workTime;
    /**
     * 迟到次数
     */
    private Integer lateNum;
    /**
     * 早退次数
     */
    private Integer leaveNum;
    /**
     * 缺卡次数
     */
    private Integer absWorkNum;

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

    public String getSignDate() {
        return signDate;
    }

    /**
     * Dates are plain text, so reports sorted by this field come out in calendar order only when
     * every value uses the same zero-padded yyyy-MM-dd layout.
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getCheckWorkName() {
        return checkWorkName;
    }

    public void setCheckWorkName(String checkWorkName) {
        this.checkWorkName = checkWorkName;
    }

    public String getSignStatus() {
        return signStatus;
    }

    /**
     * The status is free text and is not computed from the three counters, so the status and the
     * counters can disagree.
     */
    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * Work time is a string, not a number, so it has to be parsed before it can be added up across
     * days.
     */
    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    /**
     * A boxed Integer, so an unset count is null rather than 0. Unboxing it, as in lateNum +
     * leaveNum, throws NullPointerException.
     */
    public Integer getLateNum() {
        return lateNum;
    }

    public void setLateNum(Integer lateNum) {
        this.lateNum = lateNum;
    }

    /**
     * Follows the same null rule as getLateNum, with no default value.
     */
    public Integer getLeaveNum() {
        return leaveNum;
    }

    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    /**
     * Also a nullable Integer. Summing the three counters, for example lateNum 1, leaveNum 0 and
     * absWorkNum 2, gives 3 only when all three are set.
     */
    public Integer getAbsWorkNum() {
        return absWorkNum;
    }

    public void setAbsWorkNum(Integer absWorkNum) {
        this.absWorkNum = absWorkNum;
    }
}
