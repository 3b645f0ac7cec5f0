/*
 * Collects the string codes that name each application module, such as "task" or "crm", as public
 * constants, and returns each through a static getter. Several getters return literals with no
 * matching constant: "base", the upper-case tags for the customer, contact, business and
 * visit-record imports, and the upload file size tag. getRedpackCode has no code of its own and
 * returns the dynamic code. The class keeps no state, and its methods can be called in any order.
 */
package cn.com.do1.apisdk.util;

/**
 * Most codes are lower-case, but ADDRESS_BOOK_CODE and WX_OUTSIDE_CONTACT are camel-case
 * ("addressBook", "wxOutsideContact"), so their exact case is part of the value.
 */
public class WxAgentUtil {
	
	/** 秘书 */
	public static final String SECRETARY_CODE = "secretary";
	
	/** 应用 */
	public static final String DYNAMIC_CODE = "dynamic";
	
	/** 党建 */
	public static final String PARTYCONSTRUCTION_CODE = "partyconstruction";
	
	/** 话题 */
	public static final String TOPIC_CODE = "topic";
	
	/** 通讯录 */
	public static final String ADDRESS_BOOK_CODE = "addressBook";
	
	/** 活动 */
	public static final String ACTIVITY_CODE = "activity";
	
	/** 任务 */
	public static final String TASK_CODE = "task";
	
	/** 外勤 */
	public static final String OUTSIDEWORK_CODE = "outsidework";
	
	/** 会议助手 */
	public static final String MEETING_ASSISTANT_CODE = "meetingassistant";
	
	/** 调研 */
	public static final String SURVEY_CODE = "survey";
	
	/** 产品 */
	public static final String PRODUCT_INFO_CODE = "productinfo";
	
	/** 客户 */
	public static final String CRM_CODE = "crm";
	
	/** 合同 */
	public static final String CONTRACT_CODE = "contract";
	
	/** 群发 */
	public static final String GROUPSEND_CODE = "groupsend";
	
	/** 表单 */
	public static final String FORM_CODE = "form";
	
	/** 日志 */
	public static final String DIARY_CODE = "diary";
	
	/** 请假 */
	public static final String ASK_CODE = "ask";
	
	/** 移动审批 */
	public static final String MOVE_APPROVE_CODE = "moveapprove";
	
	/** 聊天 */
	public static final String CHAT_CODE = "chat";
	
	/** 考勤 */
	public static final String CHECKWORK_CODE = "checkwork";
	
	/** 快递 */
	public static final String EXPRESS_CODE = "express";
	
	/** 报销 */
	public static final String REIMBURSEMENT_CODE = "reimbursement";
	
	/** 聊天IM */
	public static final String QWIM_CODE = "qwim";
	
	/** 企微小程序 */
	public static final String QWHELPER_CODE = "qwhelper";
	
	/** 用车申请  */
	public static final String CAR_CODE = "car";
	
	/** 滴滴打车  */
	public static final String DIDI_CODE = "didi";
	
	/** 招聘管理  */
	public static final String RECRUIT_CODE = "recruit";
	
	/** 作业管理  */
	public static final String HOMEWORK_CODE = "homework";
	
	/** 待办事项 */
	public static final String TODO_CODE = "todo";
	
	/** 企秘签到 */
	public static final String WQQD_CODE = "wqqd";
	
	/** 自定义表单 */
	public static final String FORMDIY_CODE = "formdiy";
	
	/** 实地盘点  */
	public static final String STORE_CHECK_CODE = "storecheck";
	
	/** 企业打车  */
	public static final String ENT_DIDI_CODE = "entdidi";
	
	/** 名片 */
	public static final String BIZCARD_CODE = "bizcard";
	
	/** 考试 */
	public static final String EXAMINATION_CODE = "examination";
	
	/** 云盘 */
	public static final String QYDISK_CODE = "qydisk";
	
	/** 学习 */
	public static final String LEARN_ONLINE_CODE = "learnonline";
	
	/** 销冠 */
	public static final String SALE_CODE = "sale";
	//销冠的相关标记变量
	/** 销冠基础数据权限 */
	public static final String QW_SALE_CODE = "qwsale";
	/** 销冠sql核查 */
	public static final String QW_SQL_CODE = "qwsql";
	/** 精准拨号 */
	public static final String QW_SALEDIAL_CODE = "saledial";

	/** 外部联系人 */
	public static final String WX_OUTSIDE_CONTACT = "wxOutsideContact";
	
	/** 秘书 */
	public static String getSecretaryCode(){
		return SECRETARY_CODE;
	}
	
	/** 应用 */
	public static String getDynamicCode(){
		return DYNAMIC_CODE;
	}
	
	/** 党建 */
	public static String getPartyconstructionCode(){
		return PARTYCONSTRUCTION_CODE;
	}
	
	/** 话题*/
	public static String getTopicCode(){
		return TOPIC_CODE;
	}
	
	/** 通讯录 */
	public static String getAddressBookCode(){
		return ADDRESS_BOOK_CODE;
	}
	
	/** 活动 */
	public static String getActivityCode(){
		return ACTIVITY_CODE;
	}
	
	/** 任务 */
	public static String getTaskCode(){
		return TASK_CODE;
	}
	
	/** 外勤 */
	public static String getOutsideworkCode(){
		return OUTSIDEWORK_CODE;
	}
	
	/** 会议助手 */
	public static String getMeetingassistantCode(){
		// Returns "meetingassistant" as one word with no separator, though the constant name
		// splits it as MEETING_ASSISTANT.
		return MEETING_ASSISTANT_CODE;
	}
	
	/** 调研 */
	public static String getSurveyCode(){
		return SURVEY_CODE;
	}
	
	/** 产品 */
	public static String getProductinfoCode(){
		// Returns "productinfo"; the value has no underscore, though the constant name has one.
		return PRODUCT_INFO_CODE;
	}
	
	/** 客户 */
	public static String getCrmCode(){
		return CRM_CODE;
	}
	
	/** 合同 */
	public static String getContractCode(){
		return CONTRACT_CODE;
	}
	
	/** 群发 */
	public static String getGroupsendCode(){
		return GROUPSEND_CODE;
	}
	
	/** 表单*/ 
	public static String getFormCode(){
		return FORM_CODE;
	}
	
	/** 日志 */
	public static String getDiaryCode(){
		return DIARY_CODE;
	}
	
	/** 请假 */
	public static String getAskCode(){
		return ASK_CODE;
	}
	
	/** 移动审批 */
	public static String getMoveapproveCode(){
		// Returns "moveapprove", the code of the mobile approval module.
		return MOVE_APPROVE_CODE;
	}
	
	/** 聊天 */
	public static String getChatCode(){
		// Returns the plain chat code "chat"; the IM variant has its own code, "qwim", from
		// getChatIMCode.
		return CHAT_CODE;
	}
	
	/** 考勤 */
	public static  String getCheckworkCode(){
		return CHECKWORK_CODE;
	}
	
	/** 快递 */
	public static String getExpressCode(){
		return EXPRESS_CODE;
	}
	
	/** 报销 */
	public static String getReimbursement() {
		// This is the only code getter here whose name lacks the Code suffix; it still returns
		// REIMBURSEMENT_CODE, "reimbursement".
		return REIMBURSEMENT_CODE;
	}
	
	/** 聊天IM */
	public static String getChatIMCode() {
		// Returns QWIM_CODE, "qwim", and not CHAT_CODE, even though the getter's name is built on
		// "chat".
		return QWIM_CODE;
	}
	
	/** 企微小程序 */
	public static String getQwhelperCode() {
		return QWHELPER_CODE;
	}
	
	/** 用车申请 */
	public static String getCarCode() {
		return CAR_CODE;
	} 
	
	/** 滴滴打车  */
	public static String getDidiCode() {
		// Two ride-hailing codes exist: "didi" here and "entdidi" from getEntdidiCode. They are
		// separate values and are not interchangeable.
		return DIDI_CODE;
	} 
	
	/** 招聘管理  */
	public static String getRecruitCode() {
		return RECRUIT_CODE;
	} 
	
	/** 作业管理  */
	public static String getHomeworkCode() {
		return HOMEWORK_CODE;
	} 
	
	/** 待办事项  */
	public static String getTodoCode() {
		return TODO_CODE;
	} 
	
	/** 企秘签到  */
	public static String getWqqdCode() {
		return WQQD_CODE;
	} 
	
	/** 自定义表单  */
	public static String getFormdiyCode() {
		// Returns the custom-form code "formdiy", which is distinct from the plain form code
		// "form" returned by getFormCode.
		return FORMDIY_CODE;
	} 
	
	/** 实地盘点  */
	public static String getStorecheckCode() {
		return STORE_CHECK_CODE;
	} 
	
	/** 企业打车  */
	public static String getEntdidiCode() {
		return ENT_DIDI_CODE;
	} 
	
	/** 名片  */
	public static String getBizcardCode(){
		return BIZCARD_CODE;
	}
	
	/** 考试  */
	public static String getExaminationCode(){
		return EXAMINATION_CODE;
	}
	
	/** 云盘  */
	public static String getQydiskCode(){
		return QYDISK_CODE;
	}
	
	/** 学习  */
	public static String getLearnonlineCode(){
		return LEARN_ONLINE_CODE;
	}
	
	/** 销冠  */
	public static String getSaleCode(){
		// Returns the sale module code "sale". The three getters below return related sale codes
		// ("qwsale", "qwsql", "saledial"), each a separate value.
		return SALE_CODE;
	}
	/**销冠基础数据权限*/
	public static String getQwSaleCode(){
		return QW_SALE_CODE;
	}
	/**销冠sql核查*/
	public static String getQwSqlCode(){
		return QW_SQL_CODE;
	}
	/**精准拨号*/
	public static String getQwSaledialCode(){
		// The value is "saledial", without the "qw" prefix that the getter name carries.
		return QW_SALEDIAL_CODE;
	}

	/** 外部联系人 */
	public static String getWxOutsideContact(){
		return WX_OUTSIDE_CONTACT;
	}

	/** 基础 */
	public static String getBaseCode() {
		// A literal with no constant behind it, so this getter is the only place in the class that
		// defines "base".
		return "base";
	}
	
	/** 客户导入-标记 */
	public static String getClientImportCode() {
		// The import and upload tags from here on are upper-case literals, unlike the lower-case
		// module codes above, and have no matching constants.
		return "IMPORT_CUSTOMER";
	}
	
	/** 联系人导入-标记 */
	public static String getContactImportCode() {
		return "IMPORT_CUS_CONTACT";
	}
	
	/** 商机导入-标记 */
	public static String getBusinessImportCode() {
		return "IMPORT_CUS_BUSINESS";
	}
	
	/** 拜访记录导入-标记 */
	public static String getVisitImportCode() {
		return "IMPORT_CUS_VISITRECORD";
	}
	
	/** 上传文件大小-标记 */
	public static String getUploadFileSizeCode() {
		// Returns the tag for the upload file size setting as a literal, like the import tags
		// above.
		return "UPLOAD_FILE_SIZE";
	}
	
	/** 红包 */
	public static String getRedpackCode(){
		// Red packets reuse the dynamic module's code, so this returns "dynamic" and follows any
		// change to DYNAMIC_CODE.
		return getDynamicCode();
	}
}
