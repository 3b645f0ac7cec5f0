/*
 * Holds one attendance record as independent fields, each written by its setter and read back by
 * its getter, with no logic, checks or links between fields. Strings and boxed numbers stay null
 * until set, and the single primitive boolean reads false. Several values come as both a number
 * and a text field with a related name, such as lateTime with lateTimeDetailed or absWorkNum with
 * absWorkNumDesc, and nothing here keeps such a pair in step. No call order is needed, since each
 * setter touches only its own field.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

public class CheckWorkDailyResult {

    /**
     * Identifiers, dates and times are plain strings kept exactly as set; nothing parses, trims or
     * validates them, so their format is whatever the code that fills this object writes.
     */
    private String id;
    private String userId;
    private String personName;
    private String headPic;
    private String workId;
    private String wxUserId;
    private String departmentId;
    private String orgId;
    private String checkWorkId;
    private String checkWorkName;
    /**
     * Dates are text rather than Date values, so sorting or comparing them is string comparison,
     * which matches date order only if every producer uses the same fixed-width layout.
     */
    private String signDate;
    private String createTime;
    private String signStatus;
    private String askTime;
    private String askDesc;
    /**
     * Boxed Integer rather than boolean, so besides the numbers a producer writes it can be null;
     * code that unboxes it, for example if (r.getWhetherAsk() == 1), throws NullPointerException
     * when it was never set.
     */
    private Integer whetherAsk;
    private Integer whetherBusAsk;
    private String busAskTime;
    private String busAskDesc;
    private String outWorkTime;
    private String addWorkTime;
    private String countTime;
    private String workTime;
    /**
     * workType is a boxed Integer here while CheckWorkRuleResult keeps workType as a primitive
     * int, so passing a null from here into that class's setWorkType throws NullPointerException
     * on unboxing.
     */
    private Integer roleNum;
    private Integer workType;
    private String signTimeSlot;
    private String lateTimeDetailed;
    private String leaveTimeDetailed;
    private String signStatusDetailed;
    /**
     * Held as a String despite the Num suffix, so values compare as text: "10" sorts before "9".
     */
    private String signStatusDetailedNum;
    private String infoId;
    private String dayCountTime;
    private String absWorkTime;
    /**
     * Numeric count kept apart from absWorkNumDesc below; setting one never updates the other, so
     * a caller that changes the count must set the description itself.
     */
    private Integer absWorkNum;

    private String absWorkNumDesc;
    private String outWorkNumDesc;

    private String repDesc;
    private String repDescTitle;
    private String askDate;
    private String signType;
    private String signStatusDesc;
    private String signStatusDateDesc;
    private String workTypeDesc;
    private String departmentName;
    /**
     * lateTime and leaveTime are boxed Integers next to the text fields lateTimeDetailed and
     * leaveTimeDetailed; a null here only means the setter was not called, not zero.
     */
    private Integer lateTime;
    private Integer leaveTime;
    private Integer outWorkNum;
    private Integer lateNum;
    private Integer leaveNum;

    private String askBusDate;
    /**
     * Boxed Integer like whetherAsk; null until setCheckIsAbsWork runs, and any integer is
     * accepted.
     */
    private Integer checkIsAbsWork;
    /**
     * The lowercase all suffix is mirrored in getSignStatusDetailedall and
     * setSignStatusDetailedall, so tools using JavaBeans naming see a property
     * signStatusDetailedall, distinct from signStatusDetailed.
     */
    private String signStatusDetailedall;

    //补卡状态
    private Integer repStatus;
    /**
     * Text kept beside the numeric repStatus above; the two are set separately and neither is
     * derived from the other.
     */
    private String repInfo;
    //是否请假或外勤
    private boolean isAskOrOutWork;
    //工时
    private Double historyWorkHour;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public Integer getLateTime() {
        return lateTime;
    }

    public void setLateTime(Integer lateTime) {
        this.lateTime = lateTime;
    }

    public Integer getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Integer leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getAskTime() {
        return askTime;
    }

    public void setAskTime(String askTime) {
        this.askTime = askTime;
    }

    public String getAskDesc() {
        return askDesc;
    }

    public void setAskDesc(String askDesc) {
        this.askDesc = askDesc;
    }

    public Integer getWhetherAsk() {
        return whetherAsk;
    }

    public void setWhetherAsk(Integer whetherAsk) {
        this.whetherAsk = whetherAsk;
    }

    public String getBusAskTime() {
        return busAskTime;
    }

    public void setBusAskTime(String busAskTime) {
        this.busAskTime = busAskTime;
    }

    public String getBusAskDesc() {
        return busAskDesc;
    }

    public void setBusAskDesc(String busAskDesc) {
        this.busAskDesc = busAskDesc;
    }

    public Integer getWhetherBusAsk() {
        return whetherBusAsk;
    }

    public void setWhetherBusAsk(Integer whetherBusAsk) {
        this.whetherBusAsk = whetherBusAsk;
    }

    public String getOutWorkTime() {
        return outWorkTime;
    }

    public void setOutWorkTime(String outWorkTime) {
        this.outWorkTime = outWorkTime;
    }

    public String getAddWorkTime() {
        return addWorkTime;
    }

    public void setAddWorkTime(String addWorkTime) {
        this.addWorkTime = addWorkTime;
    }

    public String getCountTime() {
        return countTime;
    }

    public void setCountTime(String countTime) {
        this.countTime = countTime;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public Integer getRoleNum() {
        return roleNum;
    }

    public void setRoleNum(Integer roleNum) {
        this.roleNum = roleNum;
    }

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    /**
     * Reads roleSignTimeSlot, which is declared further down the class; Java resolves instance
     * fields anywhere in the class body, so the declaration's position changes nothing at run
     * time.
     */
    public String getRoleSignTimeSlot() {
        return roleSignTimeSlot;
    }

    public void setRoleSignTimeSlot(String roleSignTimeSlot) {
        this.roleSignTimeSlot = roleSignTimeSlot;
    }

    public String getSignTimeSlot() {
        return signTimeSlot;
    }

    public void setSignTimeSlot(String signTimeSlot) {
        this.signTimeSlot = signTimeSlot;
    }

    public String getLateTimeDetailed() {
        return lateTimeDetailed;
    }

    public void setLateTimeDetailed(String lateTimeDetailed) {
        this.lateTimeDetailed = lateTimeDetailed;
    }

    public String getLeaveTimeDetailed() {
        return leaveTimeDetailed;
    }

    public void setLeaveTimeDetailed(String leaveTimeDetailed) {
        this.leaveTimeDetailed = leaveTimeDetailed;
    }

    public String getSignStatusDetailed() {
        return signStatusDetailed;
    }

    public void setSignStatusDetailed(String signStatusDetailed) {
        this.signStatusDetailed = signStatusDetailed;
    }

    public Integer getOutWorkNum() {
        return outWorkNum;
    }

    public void setOutWorkNum(Integer outWorkNum) {
        this.outWorkNum = outWorkNum;
    }

    public Integer getLateNum() {
        return lateNum;
    }

    public void setLateNum(Integer lateNum) {
        this.lateNum = lateNum;
    }

    public Integer getLeaveNum() {
        return leaveNum;
    }

    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    /**
     * A separate string from countTime; neither is computed from the other here.
     */
    public String getDayCountTime() {
        return dayCountTime;
    }

    public void setDayCountTime(String dayCountTime) {
        this.dayCountTime = dayCountTime;
    }

    public String getAbsWorkTime() {
        return absWorkTime;
    }

    public void setAbsWorkTime(String absWorkTime) {
        this.absWorkTime = absWorkTime;
    }

    public Integer getAbsWorkNum() {
        return absWorkNum;
    }

    public void setAbsWorkNum(Integer absWorkNum) {
        this.absWorkNum = absWorkNum;
    }

    /**
     * Set independently of signStatus, so changing the status does not refresh this text.
     */
    public String getSignStatusDesc() {
        return signStatusDesc;
    }

    public void setSignStatusDesc(String signStatusDesc) {
        this.signStatusDesc = signStatusDesc;
    }

    public String getSignStatusDateDesc() {
        return signStatusDateDesc;
    }

    public void setSignStatusDateDesc(String signStatusDateDesc) {
        this.signStatusDateDesc = signStatusDateDesc;
    }

    public String getWorkTypeDesc() {
        return workTypeDesc;
    }

    public void setWorkTypeDesc(String workTypeDesc) {
        this.workTypeDesc = workTypeDesc;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getAskDate() {
        return askDate;
    }

    public void setAskDate(String askDate) {
        this.askDate = askDate;
    }

    public String getAbsWorkNumDesc() {
        return absWorkNumDesc;
    }

    public void setAbsWorkNumDesc(String absWorkNumDesc) {
        this.absWorkNumDesc = absWorkNumDesc;
    }

    public String getOutWorkNumDesc() {
        return outWorkNumDesc;
    }

    public void setOutWorkNumDesc(String outWorkNumDesc) {
        this.outWorkNumDesc = outWorkNumDesc;
    }

    public String getSignStatusDetailedNum() {
        return signStatusDetailedNum;
    }

    public void setSignStatusDetailedNum(String signStatusDetailedNum) {
        this.signStatusDetailedNum = signStatusDetailedNum;
    }

    /**
     * An ordinary instance field despite its place after the accessors; it starts null like the
     * other reference fields.
     */
    private String roleSignTimeSlot;





    public String getAskBusDate() {
        return askBusDate;
    }

    public void setAskBusDate(String askBusDate) {
        this.askBusDate = askBusDate;
    }

    public Integer getCheckIsAbsWork() {
        return checkIsAbsWork;
    }

    public void setCheckIsAbsWork(Integer checkIsAbsWork) {
        this.checkIsAbsWork = checkIsAbsWork;
    }

    public String getSignStatusDetailedall() {
        return signStatusDetailedall;
    }

    public void setSignStatusDetailedall(String signStatusDetailedall) {
        this.signStatusDetailedall = signStatusDetailedall;
    }

    public String getRepDesc() {
        return repDesc;
    }

    public void setRepDesc(String repDesc) {
        this.repDesc = repDesc;
    }

    /**
     * Returns the boxed repStatus, which is null until set; check for null or compare with equals
     * before unboxing.
     */
    public Integer getRepStatus() {
        return repStatus;
    }

    public void setRepStatus(Integer repStatus) {
        this.repStatus = repStatus;
    }

    public String getRepInfo() {
        return repInfo;
    }

    public void setRepInfo(String repInfo) {
        this.repInfo = repInfo;
    }

    public String getRepDescTitle() {
        return repDescTitle;
    }

    public void setRepDescTitle(String repDescTitle) {
        this.repDescTitle = repDescTitle;
    }

    /**
     * The getter uses the is prefix on a primitive boolean, so under JavaBeans naming the property
     * is askOrOutWork, not isAskOrOutWork, even though the field keeps the prefix; it reads false
     * until setAskOrOutWork is called.
     */
    public boolean isAskOrOutWork() {
        return isAskOrOutWork;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier;
     * renaming the parameter to isAskOrOutWork would make this line assign the parameter to itself
     * and leave the field unchanged.
     */
    public void setAskOrOutWork(boolean askOrOutWork) {
        isAskOrOutWork = askOrOutWork;
    }

    /**
     * Boxed Double, so it is null rather than 0.0 until set; arithmetic on the result must check
     * for null before unboxing.
     */
    public Double getHistoryWorkHour() {
        return historyWorkHour;
    }

    public void setHistoryWorkHour(Double historyWorkHour) {
        this.historyWorkHour = historyWorkHour;
    }
}
