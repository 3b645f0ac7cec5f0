/*
 * Stores the control settings of one application form as flat fields, each with a getter and
 * setter and no logic between them. Switches are held either as Strings or as Integers, so callers
 * must compare using the matching type. Every Integer reads null until set except the five given 0
 * up front. Dates are kept and returned as the very objects callers pass in. No method checks a
 * range or ties one field to another.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.util.Date;

public class TbFormControlPO {
    private String id;                  //申请表定义id
    private String definitionId;        //主定义id
    private Date startTime;             //申请表启动时间
    private Date stopTime;              //申请表停用时间
    private String isRelatives;         //是否允许添加协办人       0:不允许  1:允许
    private String isIncharges;         //是否允许添加主办人       0:不允许  1:允许
    private String isRemind;            //是否允许催办             0:不允许  1:允许
    private String isTask;              //是否允许生成任务         0:不允许  1:允许
    private String isPic;               //传图片密度
    /**
     * Boxed, so an unset value is null rather than 0; a reader has to handle both.
     */
    private Integer submitTime;         //限制当天提交数量 0为没有限制
    private Integer actorTime;          //限制经办人催办次数 0为没有限制
    /**
     * Holds its flag in an Integer while the similar flags above are Strings, and an Integer never
     * equals a String, so comparing with the wrong type always fails.
     */
    private Integer startSendMsg;       //是否启用节点阈值  0不启用  1启用
    private Integer endSendMsg;         //是否启用停用时间
    private String isFile;              //是否限制附件数量  0不限制   1限制
    private String isFreeFlow;          //是否自由流转  0不允许  非0允许
    private String isRelevants;         //是否启用关联流程 0不启用 1启用
    /**
     * Set separately from typeName further down; no code here keeps the two in step.
     */
    private String typeId;
    /**
     * Only a stored count: nothing here increments it or compares it with submitTime, daySubmitNum
     * or submitTotalNum.
     */
    private Integer alreadySubmitNum;
    private String isDisableRelevants;
    private String isDisableRelatives;
    private String isFileMust;
    private String isSendMsg;
    private String sendRelevantStatus;
    private String isCanDel;
    private String isCanUpdate;
    private String isBuildTitle;
    /**
     * Null until set, and any Integer is accepted, negatives included.
     */
    private Integer relativesMaxNum;
    private String isLimit;
    /**
     * startSendMsgTime and endSendMsgTime are Integer fields beside the Date fields
     * startSendMsgDate and endSendMsgDate; each of the four is set alone and none is derived from
     * another.
     */
    private Integer startSendMsgTime;
    private Integer endSendMsgTime;
    private Date startSendMsgDate;
    private Date endSendMsgDate;
    private Integer daySubmitNum;
    private String isWriterRemind;
    private String titleTemplate;
    private String formPhotoSet;
    private String isSearchForm;
    private String isSearchComment;
    /**
     * The name isUpdaeTitle is used exactly as spelled by its getter and setter, so any mapping by
     * property name must spell it the same way.
     */
    private Integer isUpdaeTitle;
    private Integer isSaveOrbit;
    private String typeName;
    private Integer submitTotalNum;
    private Integer isCanAt;
    private Integer isHasPrintTemplate;
    private Integer isWxDownloadMx;
    private Integer isCallback;
    /**
     * These five start at 0, so their getters return 0 on a new object; setting one to null makes
     * its getter return null.
     */
    private Integer lockValidTime=0;
    private Integer isControlOpenField=0;
    private Integer isAnonymous=0;
    private Integer isScript=0;
    private Integer detailViewLevel=0;
    /**
     * Unlike the five fields just above, it has no starting value and reads null until set.
     */
    private Integer isBuildSort;

    /**
     * Accessors below follow no fixed order; each reads or writes only its own field.
     */
    public Integer getIsWxDownloadMx() {
        return isWxDownloadMx;
    }

    public void setIsWxDownloadMx(Integer isWxDownloadMx) {
        this.isWxDownloadMx = isWxDownloadMx;
    }
    public Integer getIsHasPrintTemplate() {
        return isHasPrintTemplate;
    }

    public void setIsHasPrintTemplate(Integer isHasPrintTemplate) {
        this.isHasPrintTemplate = isHasPrintTemplate;
    }
    public Integer getIsCanAt() {
        return isCanAt;
    }

    public void setIsCanAt(Integer isCanAt) {
        this.isCanAt = isCanAt;
    }
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getIsSaveOrbit() {
        return isSaveOrbit;
    }

    public void setIsSaveOrbit(Integer isSaveOrbit) {
        this.isSaveOrbit = isSaveOrbit;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to it show through
     * getStartTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the stored Date object, so a caller changing it changes this object's start time
     * too.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public void setIsRelatives(String isRelatives) {
        this.isRelatives = isRelatives;
    }

    public String getIsRelatives() {
        return isRelatives;
    }

    public void setIsIncharges(String isIncharges) {
        this.isIncharges = isIncharges;
    }

    public String getIsIncharges() {
        return isIncharges;
    }

    public void setIsRemind(String isRemind) {
        this.isRemind = isRemind;
    }

    public String getIsRemind() {
        return isRemind;
    }

    public void setIsTask(String isTask) {
        this.isTask = isTask;
    }

    public String getIsTask() {
        return isTask;
    }

    public void setIsPic(String isPic) {
        this.isPic = isPic;
    }

    public String getIsPic() {
        return isPic;
    }

    /**
     * Accepts any Integer, null and negatives included; no limit is applied here.
     */
    public void setSubmitTime(Integer submitTime) {
        this.submitTime = submitTime;
    }

    public Integer getSubmitTime() {
        return submitTime;
    }

    public void setActorTime(Integer actorTime) {
        this.actorTime = actorTime;
    }

    public Integer getActorTime() {
        return actorTime;
    }

    public Integer getStartSendMsg() {
        return startSendMsg;
    }

    public void setStartSendMsg(Integer startSendMsg) {
        this.startSendMsg = startSendMsg;
    }

    public Integer getEndSendMsg() {
        return endSendMsg;
    }

    public void setEndSendMsg(Integer endSendMsg) {
        this.endSendMsg = endSendMsg;
    }

    public String getIsFile() {
        return isFile;
    }

    public void setIsFile(String isFile) {
        this.isFile = isFile;
    }

    public String getIsFreeFlow() {
        return isFreeFlow;
    }

    public void setIsFreeFlow(String isFreeFlow) {
        this.isFreeFlow = isFreeFlow;
    }

    public String getIsRelevants() {
        return isRelevants;
    }

    public void setIsRelevants(String isRelevants) {
        this.isRelevants = isRelevants;
    }

    public String getIsDisableRelevants() {
        return isDisableRelevants;
    }

    public void setIsDisableRelevants(String isDisableRelevants) {
        this.isDisableRelevants = isDisableRelevants;
    }

    public String getIsFileMust() {
        return isFileMust;
    }

    public void setIsFileMust(String isFileMust) {
        this.isFileMust = isFileMust;
    }

    public String getIsDisableRelatives() {
        return isDisableRelatives;
    }

    public void setIsDisableRelatives(String isDisableRelatives) {
        this.isDisableRelatives = isDisableRelatives;
    }

    public String getIsSendMsg() {
        return isSendMsg;
    }

    public void setIsSendMsg(String isSendMsg) {
        this.isSendMsg = isSendMsg;
    }

    public String getSendRelevantStatus() {
        return sendRelevantStatus;
    }

    public void setSendRelevantStatus(String sendRelevantStatus) {
        this.sendRelevantStatus = sendRelevantStatus;
    }

    public String getIsCanDel() {
        return isCanDel;
    }

    public void setIsCanDel(String isCanDel) {
        this.isCanDel = isCanDel;
    }

    public Integer getRelativesMaxNum() {
        return relativesMaxNum;
    }

    public void setRelativesMaxNum(Integer relativesMaxNum) {
        this.relativesMaxNum = relativesMaxNum;
    }

    public String getIsCanUpdate() {
        return isCanUpdate;
    }

    public void setIsCanUpdate(String isCanUpdate) {
        this.isCanUpdate = isCanUpdate;
    }

    /**
     * Its matching setter appears further down, after the alreadySubmitNum accessors.
     */
    public String getIsLimit() {
        return isLimit;
    }

    public Integer getAlreadySubmitNum() {
        return alreadySubmitNum;
    }

    public void setAlreadySubmitNum(Integer alreadySubmitNum) {
        this.alreadySubmitNum = alreadySubmitNum;
    }
    public void setIsLimit(String isLimit) {
        this.isLimit = isLimit;
    }

    public Integer getStartSendMsgTime() {
        return startSendMsgTime;
    }

    public void setStartSendMsgTime(Integer startSendMsgTime) {
        this.startSendMsgTime = startSendMsgTime;
    }

    public Integer getEndSendMsgTime() {
        return endSendMsgTime;
    }

    public void setEndSendMsgTime(Integer endSendMsgTime) {
        this.endSendMsgTime = endSendMsgTime;
    }

    public Date getStartSendMsgDate() {
        return startSendMsgDate;
    }

    public void setStartSendMsgDate(Date startSendMsgDate) {
        this.startSendMsgDate = startSendMsgDate;
    }

    public Date getEndSendMsgDate() {
        return endSendMsgDate;
    }

    public void setEndSendMsgDate(Date endSendMsgDate) {
        this.endSendMsgDate = endSendMsgDate;
    }

    public String getIsBuildTitle() {
        return isBuildTitle;
    }

    public void setIsBuildTitle(String isBuildTitle) {
        this.isBuildTitle = isBuildTitle;
    }

    public Integer getDaySubmitNum() {
        return daySubmitNum;
    }

    public void setDaySubmitNum(Integer daySubmitNum) {
        this.daySubmitNum = daySubmitNum;
    }

    public String getIsWriterRemind() {
        return isWriterRemind;
    }

    public void setIsWriterRemind(String isWriterRemind) {
        this.isWriterRemind = isWriterRemind;
    }

    public String getTitleTemplate() {
        return titleTemplate;
    }

    public void setTitleTemplate(String titleTemplate) {
        this.titleTemplate = titleTemplate;
    }

    public String getFormPhotoSet() {
        return formPhotoSet;
    }

    public void setFormPhotoSet(String formPhotoSet) {
        this.formPhotoSet = formPhotoSet;
    }

    public String getIsSearchForm() {
        return isSearchForm;
    }

    public void setIsSearchForm(String isSearchForm) {
        this.isSearchForm = isSearchForm;
    }

    public String getIsSearchComment() {
        return isSearchComment;
    }

    public void setIsSearchComment(String isSearchComment) {
        this.isSearchComment = isSearchComment;
    }
    public Integer getIsUpdaeTitle() {
        return isUpdaeTitle;
    }

    public void setIsUpdaeTitle(Integer isUpdaeTitle) {
        this.isUpdaeTitle = isUpdaeTitle;
    }

    public Integer getSubmitTotalNum() {
        return submitTotalNum;
    }

    public void setSubmitTotalNum(Integer submitTotalNum) {
        this.submitTotalNum = submitTotalNum;
    }

    public Integer getIsBuildSort() {
        return isBuildSort;
    }

    public void setIsBuildSort(Integer isBuildSort) {
        this.isBuildSort = isBuildSort;
    }

    public Integer getIsCallback() {
        return isCallback;
    }

    public void setIsCallback(Integer isCallback) {
        this.isCallback = isCallback;
    }

    /**
     * Returns 0 for a new object because of the field's starting value, not null.
     */
    public Integer getLockValidTime() {
        return lockValidTime;
    }

    public void setLockValidTime(Integer lockValidTime) {
        this.lockValidTime = lockValidTime;
    }

    public Integer getIsAnonymous() {
        return isAnonymous;
    }

    public void setIsAnonymous(Integer isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public Integer getIsControlOpenField() {
        return isControlOpenField;
    }

    public void setIsControlOpenField(Integer isControlOpenField) {
        this.isControlOpenField = isControlOpenField;
    }

    public Integer getIsScript() {
        return isScript;
    }

    public void setIsScript(Integer isScript) {
        this.isScript = isScript;
    }

    public Integer getDetailViewLevel() {
        return detailViewLevel;
    }

    /**
     * Passing null replaces the starting 0, after which getDetailViewLevel returns null.
     */
    public void setDetailViewLevel(Integer detailViewLevel) {
        this.detailViewLevel = detailViewLevel;
    }
}
