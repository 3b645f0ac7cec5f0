/*
 * Carries one punch uploaded by a clock device: the device id, the user account and the punch
 * time, all as strings.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 
 * @Description: 打卡机上传的一条用户打卡记录
 * @ClassName: UserCheckVO
 */
public class UserCheckVO {
	/**
	 * 打卡机id
	 */
	private String deviceId;
	/**
	 * 打卡用户账号
	 */
	private String wxUserId;
	/**
	 * 打卡时间（yyyy-MM-dd HH:mm:ss）
	 */
	private String signTime;

	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getWxUserId() {
		return wxUserId;
	}
	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
	}
	public String getSignTime() {
		return signTime;
	}
	/**
	 * The timestamp is stored as given. The stated pattern is neither parsed nor checked here.
	 */
	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}
}
