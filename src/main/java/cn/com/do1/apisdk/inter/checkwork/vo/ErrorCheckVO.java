/*
 * Holds the result flags for one checked timetable row: the row's index plus three boolean checks.
 * The booleans default to false and the index to null until set, so an unset object reads as all
 * checks false.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 
 * @Description: 通过虚拟号询问打卡机信息时，时间表存在错误时的信息类
 * @ClassName: ErrorCheckVO
 */
public class ErrorCheckVO {
	/**
	 * 异常时间表的序号（下标）
	 */
	private Integer index;
	/**
	 * 打卡机Id是否存在
	 */
	private boolean deviceIdExist;
	/**
	 * 用户中没有存在打卡Id
	 */
	private boolean wxUserIdExist;
	/**
	 * 打卡规则存在异常
	 */
	private boolean bindRule;
	
	public Integer getIndex() {
		return index;
	}
	public void setIndex(Integer index) {
		this.index = index;
	}
	public boolean isDeviceIdExist() {
		return deviceIdExist;
	}
	public void setDeviceIdExist(boolean deviceIdExist) {
		this.deviceIdExist = deviceIdExist;
	}
	public boolean isWxUserIdExist() {
		return wxUserIdExist;
	}
	public void setWxUserIdExist(boolean wxUserIdExist) {
		this.wxUserIdExist = wxUserIdExist;
	}
	public boolean isBindRule() {
		return bindRule;
	}
	public void setBindRule(boolean bindRule) {
		this.bindRule = bindRule;
	}
}
