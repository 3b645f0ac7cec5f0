/*
 * Holds the settings of one check-work rule as independent fields behind paired accessors, with no
 * logic and no checks between fields. Reference fields stay null until set, while workType (int)
 * and signinDate (long) are primitives that read 0. Arrays, the two Date fields and the nested
 * CheckWorkRuleVO are stored and handed back as the same objects, so editing what a getter returns
 * changes this result as well. No call order is needed, since each setter replaces only its own
 * field.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

import java.util.Date;

public class CheckWorkRuleResult {

    private String id;
    private String checkName;
    /**
     * Plain string with no format check; whatever layout it holds is defined by the code that
     * fills and reads it.
     */
    private String checkIp;
    /**
     * The three month-boundary values are strings, monthEndType included, so none is parsed here
     * and an unparseable value is stored as readily as a valid one.
     */
    private String monthStartDate;
    private String monthEndType;
    private String monthEndDate;
    private String status;
    private String creater;
    private String createTime;
    private String ranges;
    private String area;
    private String address;
    /**
     * Coordinates are text, so any distance or range calculation must parse them first, and a null
     * or malformed value only fails at that point, not when set.
     */
    private String longitude;
    private String latitude;
    private Integer sort;
    private String orgId;
    /**
     * Three free-form strings whose meaning this class does not fix.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String sendTarget;
    /**
     * A single string although the name is plural, as is departnames; how several ids or names
     * share one string is left to producer and consumer.
     */
    private String departids;
    private String refreshTime;
    /**
     * Separate from the singular workDate field further down; setting one leaves the other
     * untouched.
     */
    private String workDates;
    /**
     * overTime, elasticWorkHour and restTime are boxed Doubles, so null, not 0.0, marks a value
     * never set, and unboxing a null throws NullPointerException.
     */
    private Double overTime;
    /**
     * Flag-like fields mix types: isElastic, isUseMachineSign and isManager are strings while
     * isHaveGivens is an Integer, so each must be compared in its own type and a string equals
     * check cannot be reused for the Integer one.
     */
    private String isElastic;
    private Double elasticWorkHour;
    private Double restTime;
    private String isUseMachineSign;
    private Integer isHaveGivens;
    private String isManager;
    private String corpId;
    private String departnames;
    private String machineNames;

    private String shortName;
    private String signTimeList;
    private String groupId;
    private String workDate;
    /**
     * Array of TbSignposinAndDetailsVO held by reference; null until set, and an empty array is
     * kept as given.
     */
    private TbSignposinAndDetailsVO[] signDetaileds;
    private String isShake;
    private String countTime;
    private String weekDesc;
    private String isMobileSign;
    private String isOutipCheck;
    /**
     * Primitive int, so it reads 0 until set and can never be null, unlike the boxed workType in
     * CheckWorkDailyResult.
     */
    private int workType;
    private String checkType;
    private Integer signNum;
    /**
     * Primitive long that reads 0 until set; nothing here converts it to or from a Date.
     */
    private long signinDate;
    private String departmentName;

    /**
     * The explicit null matches Java's default for fields, so an unset date reads null; Date is
     * mutable and stored by reference, so changing the passed Date later changes this field too.
     */
    private Date endRefreshDate=null;
    private Date startRefreshDate=null;

    private String signStatus;

    private Integer refreshTimeType;
    /**刷卡类型*/

    private Integer signCardType;
    /**只签入或只签出的值，固定值工时*/

    private Double onlySigninWorkHour;
    /**记录分钟间隔*/

    private Integer recordInterval;
    /**是否计算工时*/

    private Integer isCalculationWorkHour;

    /**
     * Boxed Integer kept separately from the two id arrays below; setting the arrays does not
     * change it, nor the reverse.
     */
    private Integer isUseWhiteUser;
    private String[] whiteDeptIds;
    private String[] whiteUserIds;
    /**
     * Arrays despite the List suffix in their names; they hold references to the caller's
     * TbCheckWorkAddminusdateVO objects and are null until set.
     */
    private TbCheckWorkAddminusdateVO[] ruleAddDateVoList;
    private TbCheckWorkAddminusdateVO[] ruleMinusDateVoList;

    /**
     * CheckWorkRuleVO declares no fields or methods, so this nested value carries no data of its
     * own beyond being present or null.
     */
    private CheckWorkRuleVO ruleVo;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getCheckIp() {
        return checkIp;
    }

    public void setCheckIp(String checkIp) {
        this.checkIp = checkIp;
    }

    public String getMonthStartDate() {
        return monthStartDate;
    }

    public void setMonthStartDate(String monthStartDate) {
        this.monthStartDate = monthStartDate;
    }

    public String getMonthEndType() {
        return monthEndType;
    }

    public void setMonthEndType(String monthEndType) {
        this.monthEndType = monthEndType;
    }

    public String getMonthEndDate() {
        return monthEndDate;
    }

    public void setMonthEndDate(String monthEndDate) {
        this.monthEndDate = monthEndDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRanges() {
        return ranges;
    }

    public void setRanges(String ranges) {
        this.ranges = ranges;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getSendTarget() {
        return sendTarget;
    }

    public void setSendTarget(String sendTarget) {
        this.sendTarget = sendTarget;
    }

    public String getDepartids() {
        return departids;
    }

    public void setDepartids(String departids) {
        this.departids = departids;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public String getWorkDates() {
        return workDates;
    }

    public void setWorkDates(String workDates) {
        this.workDates = workDates;
    }

    public Double getOverTime() {
        return overTime;
    }

    public void setOverTime(Double overTime) {
        this.overTime = overTime;
    }

    /**
     * A getter named getIsElastic yields the JavaBeans property isElastic, keeping the is prefix,
     * because that prefix is special only on primitive boolean getters; the same holds for the
     * other getIs accessors in this class.
     */
    public String getIsElastic() {
        return isElastic;
    }

    public void setIsElastic(String isElastic) {
        this.isElastic = isElastic;
    }

    public Double getElasticWorkHour() {
        return elasticWorkHour;
    }

    public void setElasticWorkHour(Double elasticWorkHour) {
        this.elasticWorkHour = elasticWorkHour;
    }

    public Double getRestTime() {
        return restTime;
    }

    public void setRestTime(Double restTime) {
        this.restTime = restTime;
    }

    public String getIsUseMachineSign() {
        return isUseMachineSign;
    }

    public void setIsUseMachineSign(String isUseMachineSign) {
        this.isUseMachineSign = isUseMachineSign;
    }

    public Integer getIsHaveGivens() {
        return isHaveGivens;
    }

    public void setIsHaveGivens(Integer isHaveGivens) {
        this.isHaveGivens = isHaveGivens;
    }

    public String getIsManager() {
        return isManager;
    }

    public void setIsManager(String isManager) {
        this.isManager = isManager;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIsShake() {
        return isShake;
    }

    public void setIsShake(String isShake) {
        this.isShake = isShake;
    }

    public String getIsMobileSign() {
        return isMobileSign;
    }

    public void setIsMobileSign(String isMobileSign) {
        this.isMobileSign = isMobileSign;
    }

    public String getIsOutipCheck() {
        return isOutipCheck;
    }

    public void setIsOutipCheck(String isOutipCheck) {
        this.isOutipCheck = isOutipCheck;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public Integer getRefreshTimeType() {
        return refreshTimeType;
    }

    public void setRefreshTimeType(Integer refreshTimeType) {
        this.refreshTimeType = refreshTimeType;
    }

    public Integer getSignCardType() {
        return signCardType;
    }

    public void setSignCardType(Integer signCardType) {
        this.signCardType = signCardType;
    }

    public Double getOnlySigninWorkHour() {
        return onlySigninWorkHour;
    }

    public void setOnlySigninWorkHour(Double onlySigninWorkHour) {
        this.onlySigninWorkHour = onlySigninWorkHour;
    }

    public Integer getRecordInterval() {
        return recordInterval;
    }

    public void setRecordInterval(Integer recordInterval) {
        this.recordInterval = recordInterval;
    }

    /**
     * Boxed Integer flag; null until set, so callers must check before unboxing or compare with
     * equals.
     */
    public Integer getIsCalculationWorkHour() {
        return isCalculationWorkHour;
    }

    public void setIsCalculationWorkHour(Integer isCalculationWorkHour) {
        this.isCalculationWorkHour = isCalculationWorkHour;
    }

    public Integer getIsUseWhiteUser() {
        return isUseWhiteUser;
    }

    public void setIsUseWhiteUser(Integer isUseWhiteUser) {
        this.isUseWhiteUser = isUseWhiteUser;
    }

    public TbCheckWorkAddminusdateVO[] getRuleAddDateVoList() {
        return ruleAddDateVoList;
    }

    public void setRuleAddDateVoList(TbCheckWorkAddminusdateVO[] ruleAddDateVoList) {
        this.ruleAddDateVoList = ruleAddDateVoList;
    }

    public TbCheckWorkAddminusdateVO[] getRuleMinusDateVoList() {
        return ruleMinusDateVoList;
    }

    public void setRuleMinusDateVoList(TbCheckWorkAddminusdateVO[] ruleMinusDateVoList) {
        this.ruleMinusDateVoList = ruleMinusDateVoList;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getDepartnames() {
        return departnames;
    }

    public void setDepartnames(String departnames) {
        this.departnames = departnames;
    }

    public String getMachineNames() {
        return machineNames;
    }

    public void setMachineNames(String machineNames) {
        this.machineNames = machineNames;
    }

    public String getSignTimeList() {
        return signTimeList;
    }

    public void setSignTimeList(String signTimeList) {
        this.signTimeList = signTimeList;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public TbSignposinAndDetailsVO[] getSignDetaileds() {
        return signDetaileds;
    }

    public void setSignDetaileds(TbSignposinAndDetailsVO[] signDetaileds) {
        this.signDetaileds = signDetaileds;
    }

    public String getCountTime() {
        return countTime;
    }

    public void setCountTime(String countTime) {
        this.countTime = countTime;
    }

    public String getWeekDesc() {
        return weekDesc;
    }

    public void setWeekDesc(String weekDesc) {
        this.weekDesc = weekDesc;
    }


    /**
     * Returns the primitive, so a rule never given a workType reports 0.
     */
    public int getWorkType() {
        return workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }

    public Integer getSignNum() {
        return signNum;
    }

    public void setSignNum(Integer signNum) {
        this.signNum = signNum;
    }

    /**
     * Returns 0 for a rule whose signinDate was never set.
     */
    public long getSigninDate() {
        return signinDate;
    }

    public void setSigninDate(long signinDate) {
        this.signinDate = signinDate;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * Returns the stored Date itself, or null; calling setTime on the returned object changes this
     * rule's end date as well.
     */
    public Date getEndRefreshDate() {
        return endRefreshDate;
    }

    public void setEndRefreshDate(Date endRefreshDate) {
        this.endRefreshDate = endRefreshDate;
    }

    public Date getStartRefreshDate() {
        return startRefreshDate;
    }

    public void setStartRefreshDate(Date startRefreshDate) {
        this.startRefreshDate = startRefreshDate;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    /**
     * Returns the stored array, not a copy; writing whiteDeptIds[0] through the result changes
     * what every holder of this rule sees.
     */
    public String[] getWhiteDeptIds() {
        return whiteDeptIds;
    }

    public void setWhiteDeptIds(String[] whiteDeptIds) {
        this.whiteDeptIds = whiteDeptIds;
    }

    public String[] getWhiteUserIds() {
        return whiteUserIds;
    }

    public void setWhiteUserIds(String[] whiteUserIds) {
        this.whiteUserIds = whiteUserIds;
    }

    public CheckWorkRuleVO getRuleVo() {
        return ruleVo;
    }

    /**
     * Stores the given reference as is; passing null clears the nested value.
     */
    public void setRuleVo(CheckWorkRuleVO ruleVo) {
        this.ruleVo = ruleVo;
    }
}
