package cn.com.do1.apisdk.inter.req.vo;

import cn.com.do1.apisdk.inter.form.vo.Fields;
import cn.com.do1.apisdk.inter.form.vo.FormControl;
import cn.com.do1.apisdk.inter.form.vo.FormDetails;
import cn.com.do1.apisdk.inter.form.vo.ReminderTask;

/**
 * Request body for creating a form; every field is a plain reference, and arrays are stored and
 * returned as given, not copied.
 */
public class ApiFormCreateVO {
	/**
	 * 表单基本信息
	 */
	private FormDetails formDetails;
	/**
	 * 表单配置信息
	 */
	private FormControl formControl;
	/** 表单字段 */
	private Fields[] formField;
	/**
	 * 到期提醒
	 */
	private ReminderTask reminderTask;
	/**
	 * 是否添加水印 0：无水印 1：添加水印（默认为无水印）
	 */
	private String isAddWatermark;
	/**
	 * 选填，部门id
	 */
	private String[] deptIds;
	/**
	 * 选填，人员id
	 */
	private String[] userIds;
	/**
	 * 选填，转发人员id
	 */
	private String[] relevantUserIds;
	/**
	 * 选填，查阅人员id
	 */
	private String[] givenUserIds;
	
	/**
	 * 表单基本信息
	 * @return 返回 formDetails
	 */
	public FormDetails getFormDetails() {
		return formDetails;
	}
	/**
	 * 表单基本信息
	 * @param formDetails 要设置的 formDetails
	 */
	public void setFormDetails(FormDetails formDetails) {
		this.formDetails = formDetails;
	}
	/**
	 * 表单配置信息
	 * @return 返回 formControl
	 */
	public FormControl getFormControl() {
		return formControl;
	}
	/**
	 * 表单配置信息
	 * @param formControl 要设置的 formControl
	 */
	public void setFormControl(FormControl formControl) {
		this.formControl = formControl;
	}
	/**
	 * 表单字段
	 * @return 返回 formField
	 */
	public Fields[] getFormField() {
		return formField;
	}
	/**
	 * 表单字段
	 * @param formField 要设置的 formField
	 */
	public void setFormField(Fields[] formField) {
		// The caller's array is kept by reference, so later changes to it show up in this object.
		this.formField = formField;
	}
	
	/**
	 * 到期提醒
	 * @return 返回到期提醒 reminderTask
	 */
	public ReminderTask getReminderTask() {
		return reminderTask;
	}
	/**
	 * 到期提醒
	 * @param reminderTask 要设置的到期提醒 reminderTask
	 */
	public void setReminderTask(ReminderTask reminderTask) {
		this.reminderTask = reminderTask;
	}
	/**
	 * 是否添加水印 0：无水印 1：添加水印（默认为无水印）
	 * @return 返回 isAddWatermark
	 */
	public String getIsAddWatermark() {
		return isAddWatermark;
	}
	/**
	 * 是否添加水印 0：无水印 1：添加水印（默认为无水印）
	 * @param isAddWatermark 要设置的 isAddWatermark
	 */
	public void setIsAddWatermark(String isAddWatermark) {
		this.isAddWatermark = isAddWatermark;
	}
	/**
	 * 选填，部门id
	 * @return 返回 deptIds
	 */
	public String[] getDeptIds() {
		return deptIds;
	}
	/**
	 * 选填，部门id
	 * @param deptIds 要设置的 deptIds
	 */
	public void setDeptIds(String[] deptIds) {
		this.deptIds = deptIds;
	}
	/**
	 * 选填，人员id
	 * @return 返回 userIds
	 */
	public String[] getUserIds() {
		return userIds;
	}
	/**
	 * 选填，人员id
	 * @param userIds 要设置的 userIds
	 */
	public void setUserIds(String[] userIds) {
		this.userIds = userIds;
	}
	/**
	 * 选填，转发人员id
	 * @return 返回 relevantUserIds
	 */
	public String[] getRelevantUserIds() {
		return relevantUserIds;
	}
	/**
	 * 选填，转发人员id
	 * @param relevantUserIds 要设置的 relevantUserIds
	 */
	public void setRelevantUserIds(String[] relevantUserIds) {
		this.relevantUserIds = relevantUserIds;
	}
	/**
	 * 选填，查阅人员id
	 * @return 返回 givenUserIds
	 */
	public String[] getGivenUserIds() {
		return givenUserIds;
	}
	/**
	 * 选填，查阅人员id
	 * @param givenUserIds 要设置的 givenUserIds
	 */
	public void setGivenUserIds(String[] givenUserIds) {
		this.givenUserIds = givenUserIds;
	}
}
