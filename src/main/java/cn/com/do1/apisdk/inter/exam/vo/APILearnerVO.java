/*
 * Holds one learner's study summary: identity and department, study time, study and finish counts,
 * accumulated credit and two ranks. Each value has a plain field accessor.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * @ClassName APILearnerVO
 */
public class APILearnerVO {

	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * 用户名称
	 */
	private String personName;
	/**
	 * 部门名称
	 */
	private String departmentName;
	/**
	 * 时长
	 */
	private String studyTime;
	/**
	 * 研修时长排名
	 */
	private Integer studyTimeRank;

	/**
	 * 研修次数
	 */
	private Long studyNum;
	/**
	 *完成次数
	 */
	private Long finishNum;
	/**
	 * 累计学分
	 */
	private Long totalCredit;
	/**
	 * 累计学分排名
	 */
	private Integer totalCreditRank;
	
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
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	/**
	 * The ranks are Integer while studyNum, finishNum and totalCredit are Long. Mixing them in
	 * arithmetic widens to long, and any null value throws when it is unboxed.
	 */
	public Integer getStudyTimeRank() {
		return studyTimeRank;
	}
	public void setStudyTimeRank(Integer studyTimeRank) {
		this.studyTimeRank = studyTimeRank;
	}
	public Long getStudyNum() {
		return studyNum;
	}
	public void setStudyNum(Long studyNum) {
		this.studyNum = studyNum;
	}
	public Long getFinishNum() {
		return finishNum;
	}
	public void setFinishNum(Long finishNum) {
		this.finishNum = finishNum;
	}
	public Long getTotalCredit() {
		return totalCredit;
	}
	public void setTotalCredit(Long totalCredit) {
		this.totalCredit = totalCredit;
	}
	/**
	 * studyTime is text, not a number, so sorting or ranking by it needs parsing first.
	 * studyTimeRank is stored separately rather than derived from it.
	 */
	public String getStudyTime() {
		return studyTime;
	}
	public void setStudyTime(String studyTime) {
		this.studyTime = studyTime;
	}
	public Integer getTotalCreditRank() {
		return totalCreditRank;
	}
	public void setTotalCreditRank(Integer totalCreditRank) {
		this.totalCreditRank = totalCreditRank;
	}
}
