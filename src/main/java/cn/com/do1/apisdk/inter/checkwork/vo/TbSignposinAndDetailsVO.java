/*
 * Carries one positioned sign-in record as a flat bean. It holds identifiers for the shift,
 * template, page, machine and device, the times, the address and coordinate data, and the
 * per-shift status values. Every accessor reads or writes one field directly, with no validation
 * or conversion, so times, distances and counts stay as the text the caller supplied. Only
 * roleSort and abnormalTime are Integer; all other fields are String, and every field is null
 * until set.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 
 * @Description: 定位签到详情返回值类
 * @ClassName: TbSignposinAndDetailsVO
 */
public class TbSignposinAndDetailsVO {
	/**
	 * 签到名称
	 */
	private String checkWorkName;
	/**
	 * 签到标识
	 */
	private String id;
	/**
	 * 周期标识
	 */
	private String signPosintionId;
	/**
	 * 签到时间
	 */
	private String signinTime;
	/**
	 * 签到时间显示：时：分
	 */
	private String signTimeHM;
	/**
	 * 定位签到时间
	 */
	private String SignTime;
	/**
	 * 确定排班时间
	 */
	private String sureSigninTime;
	/**
	 * 签到地址（去除冗余与标识符）
	 */
	private String signAddress;
	/**
	 * 签到ip
	 */
	private String signIp;
	/**
	 * 班次各部分签到状态
	 */
	private String status;
	/**
	 * 签到规则限制范围内的地址
	 */
	private String roleAddress;
	/**
	 * 定位签到经度
	 */
	private String roleLag;
	/**
	 * 定位签到纬度
	 */
	private String roleLat;
	/**
	 * 签到方式
	 */
	private String signType;
	/**
	 * 备注，无则为null
	 */
	private String content;
	/**
	 * 经度
	 */
	private String longitude;
	/**
	 * 纬度
	 */
	private String latitude;
	/**
	 * 班次顺序（0-上班1，1-下班1，2-上班2，3-下班2...）
	 */
	private Integer roleSort;
	/**
	 * 迟到时间
	 */
	private String lateTime;
	/**
	 * 早退时间
	 */
	private String leaveTime;
	/**
	 * 异常时间
	 */
	private Integer abnormalTime;
	/**
	 * 班次页面标识
	 */
	private String pageId;
	/**
	 * 班次打卡机标识
	 */
	private String machineId;
	/**
	 * 签到地址范围（公里数）
	 */
	private String outRangeScope;
	/**
	 * 班次模板标识
	 */
	private String checkWorkId;
	/**
	 * 签到打卡次数
	 */
	private String countTime;
	/**
	 * 是否签到开始时间（次签到开始时间）
	 */
	private String isSignStartTime;
	/**
	 * 是否签到结束时间（次签到结束时间）
	 */
	private String isSignEndTime;
	/**
	 * 签到日期
	 */
	private String signDate;
	/**
	 * 签到次数
	 */
	private String detailedSignType;
	/**
	 * 打卡秒数
	 */
	private String deviceNum;
	/**
	 * 页面合计红点，班次id
	 */
	private String infoId;
	/**
	 * 页面合计红点，在考勤报表上的状态
	 */
	private String signStatus;
	/**
	 * 设备标识
	 */
	private String deviceId;
	
	/**
	 * Accessor order differs from field order, but each getter and setter is still bound to the
	 * field of the same name; for example, getSignPosintionId returns signPosintionId.
	 */
	public String getSignPosintionId() {
		return signPosintionId;
	}
	public void setSignPosintionId(String signPosintionId) {
		this.signPosintionId = signPosintionId;
	}
	public String getCheckWorkName() {
		return checkWorkName;
	}
	public void setCheckWorkName(String checkWorkName) {
		this.checkWorkName = checkWorkName;
	}
	public String getSigninTime() {
		return signinTime;
	}
	public void setSigninTime(String signinTime) {
		this.signinTime = signinTime;
	}
	public String getSignType() {
		return signType;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Reads the capitalised field SignTime, which is separate from signinTime. getSignTime and
	 * getSigninTime differ only in the case of one letter, so pick the one that matches the field
	 * you mean.
	 */
	public String getSignTime() {
		return SignTime;
	}
	/**
	 * Java names are case-sensitive, so the parameter signTime does not shadow the field SignTime,
	 * and the assignment works without this.
	 */
	public void setSignTime(String signTime) {
		SignTime = signTime;
	}
	public String getSignAddress() {
		return signAddress;
	}
	public void setSignAddress(String signAddress) {
		this.signAddress = signAddress;
	}
	public String getSignIp() {
		return signIp;
	}
	public void setSignIp(String signIp) {
		this.signIp = signIp;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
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
	/**
	 * roleSort is an Integer that may be null. Unboxing it into an int, for example to compare
	 * shift positions, throws NullPointerException when it is unset.
	 */
	public Integer getRoleSort() {
		return roleSort;
	}
	public void setRoleSort(Integer roleSort) {
		this.roleSort = roleSort;
	}
	public String getSureSigninTime() {
		return sureSigninTime;
	}
	public void setSureSigninTime(String sureSigninTime) {
		this.sureSigninTime = sureSigninTime;
	}
	public String getLateTime() {
		return lateTime;
	}
	public void setLateTime(String lateTime) {
		this.lateTime = lateTime;
	}
	public String getLeaveTime() {
		return leaveTime;
	}
	public void setLeaveTime(String leaveTime) {
		this.leaveTime = leaveTime;
	}
	/**
	 * abnormalTime is the other Integer field, unlike lateTime and leaveTime, which are text. The
	 * same null-unboxing rule as for roleSort applies.
	 */
	public Integer getAbnormalTime() {
		return abnormalTime;
	}
	public void setAbnormalTime(Integer abnormalTime) {
		this.abnormalTime = abnormalTime;
	}
	public String getSignTimeHM() {
		return signTimeHM;
	}
	public void setSignTimeHM(String signTimeHM) {
		this.signTimeHM = signTimeHM;
	}
	public String getPageId() {
		return pageId;
	}
	public void setPageId(String pageId) {
		this.pageId = pageId;
	}
	public String getMachineId() {
		return machineId;
	}
	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}
	public String getRoleAddress() {
		return roleAddress;
	}
	public void setRoleAddress(String roleAddress) {
		this.roleAddress = roleAddress;
	}
	/**
	 * roleLag and roleLat are kept as text, so any distance comparison with longitude, latitude or
	 * outRangeScope has to parse all of them first.
	 */
	public String getRoleLag() {
		return roleLag;
	}
	public void setRoleLag(String roleLag) {
		this.roleLag = roleLag;
	}
	public String getRoleLat() {
		return roleLat;
	}
	public void setRoleLat(String roleLat) {
		this.roleLat = roleLat;
	}
	public String getOutRangeScope() {
		return outRangeScope;
	}
	public void setOutRangeScope(String outRangeScope) {
		this.outRangeScope = outRangeScope;
	}
	public String getCheckWorkId() {
		return checkWorkId;
	}
	public void setCheckWorkId(String checkWorkId) {
		this.checkWorkId = checkWorkId;
	}
	public String getCountTime() {
		return countTime;
	}
	public void setCountTime(String countTime) {
		this.countTime = countTime;
	}
	/**
	 * isSignStartTime and isSignEndTime are Strings, so their accessors use the get prefix rather
	 * than is, and the bean property names keep the leading is.
	 */
	public String getIsSignStartTime() {
		return isSignStartTime;
	}
	public void setIsSignStartTime(String isSignStartTime) {
		this.isSignStartTime = isSignStartTime;
	}
	public String getIsSignEndTime() {
		return isSignEndTime;
	}
	public void setIsSignEndTime(String isSignEndTime) {
		this.isSignEndTime = isSignEndTime;
	}
	public String getSignDate() {
		return signDate;
	}
	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}
	public String getDetailedSignType() {
		return detailedSignType;
	}
	public void setDetailedSignType(String detailedSignType) {
		this.detailedSignType = detailedSignType;
	}
	public String getDeviceNum() {
		return deviceNum;
	}
	public void setDeviceNum(String deviceNum) {
		this.deviceNum = deviceNum;
	}
	public String getInfoId() {
		return infoId;
	}
	public void setInfoId(String infoId) {
		this.infoId = infoId;
	}
	/**
	 * infoId and signStatus are independent text fields; nothing here keeps them consistent with
	 * id, status or checkWorkId.
	 */
	public String getSignStatus() {
		return signStatus;
	}
	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}
	/**
	 * deviceId is distinct from machineId and deviceNum; each one has its own field and accessor
	 * pair.
	 */
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
}
