/*
 * Carries a form's control settings as a mutable bean: two Date bounds, a long list of on/off
 * style flags, and several numeric limits and times. The flags are split between String and
 * Integer types, so a caller must compare each one using the type of its own field. Every Integer
 * field defaults to null rather than 0, so an unset setting can be told apart from a zero one.
 * Accessors only store and return values, with no defaults, checks or links between related
 * fields, and the class does not implement Serializable.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.util.Date;

public class FormControl {
	/**
	 * This is an Integer, so a lock time that was never set stays null.
	 */
	private Integer lockValidTime;
	/**
	 * The getters hand back the stored Date objects themselves, so mutating a returned Date also
	 * changes the value held here.
	 */
	private Date startTime;
	/**
	 * Nothing checks that stopTime falls after startTime.
	 */
	private Date stopTime;
	/**
	 * This flag is a String while its counterpart isDisableRelatives is an Integer. The two are
	 * set separately, and nothing keeps them consistent.
	 */
	private String isRelatives;
	private String isRemind;
	private String isTask;
	private String isPic;
	/**
	 * submitTime and actorTime are plain Integers, and this class fixes no unit for them.
	 */
	private Integer submitTime;
	private Integer actorTime;
	/**
	 * startSendMsg and endSendMsg are separate from startSendMsgTime and endSendMsgTime further
	 * down. Each of the four has its own setter, and none of them updates another.
	 */
	private Integer startSendMsg;
	private Integer endSendMsg;
	private String isFile;
	private String isFreeFlow;
	private String isRelevants;
	/**
	 * This is an Integer flag, unlike the String isRelevants just above it.
	 */
	private Integer isDisableRelevants;
	private Integer isFileMust;
	private Integer isDisableRelatives;
	private String isSendMsg;
	private String sendRelevantStatus;
	private String isCanDel;
	/**
	 * No lower or upper bound is enforced when this limit is set.
	 */
	private Integer relativesMaxNum;
	private String isCanUpdate;
	/**
	 * This String flag is stored exactly as given, including null.
	 */
	private String isLimit;
	private Integer startSendMsgTime;
	private Integer endSendMsgTime;
	private String isBuildTitle;
	/**
	 * Held as an Integer with no range check; null means it was never set.
	 */
	private Integer daySubmitNum;
	private String isWriterRemind;
	/**
	 * The template text is stored verbatim. Nothing here expands it or checks it against
	 * isBuildTitle.
	 */
	private String titleTemplate;
	private String isCanUpdateTitle;
	private String formPhotoSet;
	private String isSearchForm;
	private String isSearchComment;
	/**
	 * isUpdaeTitle is an Integer and isCanUpdateTitle is a String; they are independent fields,
	 * each with its own accessors.
	 */
	private Integer isUpdaeTitle;
	private Integer isSaveOrbit;
	/**
	 * FormDetailsForExportVO has a property with the same name, typeName, but the two classes
	 * neither share nor copy it.
	 */
	private String typeName;
	private Integer isCanAt;
	private Integer isWxDownloadMx;

	/**
	 * The remaining settings are Integers, so each stays null until its setter runs, and none is
	 * range-checked.
	 */
	private Integer isBuildSort;

	private Integer isCallback;

	private Integer isControlOpenField;

	private Integer isAnonymous;

	private Integer detailViewLevel;

	public Integer getLockValidTime() {
		return lockValidTime;
	}

	public void setLockValidTime(Integer lockValidTime) {
		this.lockValidTime = lockValidTime;
	}

	/**
	 * Returns the same Date instance that was set earlier, or null if none was set.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStopTime() {
		return stopTime;
	}

	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}

	public String getIsRelatives() {
		return isRelatives;
	}

	public void setIsRelatives(String isRelatives) {
		this.isRelatives = isRelatives;
	}

	public String getIsRemind() {
		return isRemind;
	}

	public void setIsRemind(String isRemind) {
		this.isRemind = isRemind;
	}

	public String getIsTask() {
		return isTask;
	}

	public void setIsTask(String isTask) {
		this.isTask = isTask;
	}

	public String getIsPic() {
		return isPic;
	}

	public void setIsPic(String isPic) {
		this.isPic = isPic;
	}

	public Integer getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Integer submitTime) {
		this.submitTime = submitTime;
	}

	public Integer getActorTime() {
		return actorTime;
	}

	public void setActorTime(Integer actorTime) {
		this.actorTime = actorTime;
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

	public Integer getIsDisableRelevants() {
		return isDisableRelevants;
	}

	public void setIsDisableRelevants(Integer isDisableRelevants) {
		this.isDisableRelevants = isDisableRelevants;
	}

	public Integer getIsFileMust() {
		return isFileMust;
	}

	public void setIsFileMust(Integer isFileMust) {
		this.isFileMust = isFileMust;
	}

	public Integer getIsDisableRelatives() {
		return isDisableRelatives;
	}

	public void setIsDisableRelatives(Integer isDisableRelatives) {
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

	public String getIsLimit() {
		return isLimit;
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

	public String getIsCanUpdateTitle() {
		return isCanUpdateTitle;
	}

	public void setIsCanUpdateTitle(String isCanUpdateTitle) {
		this.isCanUpdateTitle = isCanUpdateTitle;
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

	public Integer getIsSaveOrbit() {
		return isSaveOrbit;
	}

	public void setIsSaveOrbit(Integer isSaveOrbit) {
		this.isSaveOrbit = isSaveOrbit;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public Integer getIsCanAt() {
		return isCanAt;
	}

	public void setIsCanAt(Integer isCanAt) {
		this.isCanAt = isCanAt;
	}

	public Integer getIsWxDownloadMx() {
		return isWxDownloadMx;
	}

	public void setIsWxDownloadMx(Integer isWxDownloadMx) {
		this.isWxDownloadMx = isWxDownloadMx;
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

	public Integer getIsControlOpenField() {
		return isControlOpenField;
	}

	public void setIsControlOpenField(Integer isControlOpenField) {
		this.isControlOpenField = isControlOpenField;
	}

	public Integer getIsAnonymous() {
		return isAnonymous;
	}

	public void setIsAnonymous(Integer isAnonymous) {
		this.isAnonymous = isAnonymous;
	}

	public Integer getDetailViewLevel() {
		return detailViewLevel;
	}

	public void setDetailViewLevel(Integer detailViewLevel) {
		this.detailViewLevel = detailViewLevel;
	}

}
