/*
 * Holds one expiry reminder setting: an on/off flag, lead hours and message text.
 */
package cn.com.do1.apisdk.inter.form.vo;

/**
 * 表单到期提醒设置
 */
public class ReminderTask {
	/** 是否开启到期提醒 0：不开启 1：开启 */
	private String isReminder;
	/** 到期前多少小时提醒 */
	private Integer remindTime;
	/** 提醒内容 */
	private String content;

	/**
	 * The flag is text, so the setter accepts any string, not only "0" or "1".
	 */
	public String getIsReminder() {
		return isReminder;
	}

	public void setIsReminder(String isReminder) {
		this.isReminder = isReminder;
	}

	public Integer getRemindTime() {
		return remindTime;
	}

	public void setRemindTime(Integer remindTime) {
		this.remindTime = remindTime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
