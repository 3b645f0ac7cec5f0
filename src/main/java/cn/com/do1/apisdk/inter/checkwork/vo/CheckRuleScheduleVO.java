/*
 * Holds one schedule entry that links an employee to an attendance rule on a given day. The rule
 * name and department name are carried next to the ids as plain strings.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 排班信息
 *
 */
public class CheckRuleScheduleVO {

    /**
     * 排班id
     */
    private String id;
    /**
     * 考勤规则id
     */
    private String checkWorkId;
    /**
     * 考勤规则名称
     */
    private String checkWorkName;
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
     * 排班日期（yyyy-MM-dd）
     */
    private String workDate;
    /**
     * 班次时间段
     */
    private String signTimeSlot;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCheckWorkId() {
        return checkWorkId;
    }

    /**
     * Not tied to checkWorkName. Changing one leaves the other as it was, so a caller that moves
     * an entry to another rule has to set both.
     */
    public void setCheckWorkId(String checkWorkId) {
        this.checkWorkId = checkWorkId;
    }

    public String getCheckWorkName() {
        return checkWorkName;
    }

    public void setCheckWorkName(String checkWorkName) {
        this.checkWorkName = checkWorkName;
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

    public String getWorkDate() {
        return workDate;
    }

    /**
     * The yyyy-MM-dd form is not checked here, and any string, null included, is stored. When
     * every value keeps that zero-padded, fixed-width layout, sorting by text matches calendar
     * order; a value such as "2024-3-5" breaks that.
     */
    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getSignTimeSlot() {
        return signTimeSlot;
    }

    /**
     * The time slot is one free-form string. Nothing here splits it into a start and an end time.
     */
    public void setSignTimeSlot(String signTimeSlot) {
        this.signTimeSlot = signTimeSlot;
    }
}
