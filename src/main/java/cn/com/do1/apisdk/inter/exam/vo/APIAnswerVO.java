/*
 * Holds one user's answer record for an exam: identity and department, finish time, duration in
 * seconds, ranking, score, completion status and pass result. Every accessor reads or writes its
 * field directly, and the boxed numeric fields stay null until set.
 */
package cn.com.do1.apisdk.inter.exam.vo;

public class APIAnswerVO {
	
	/**
	 * 用户Id
	 */
	private String userId;
	/**
	 * 用户姓名
	 */
	private String personName;
	/**
	 * 部门名称
	 */
	private String departmentName;
	/**
	 * 作答时间
	 */
	private String finishTime;
	/**
	 * 作答时长（秒）
	 */
	private Long secExpendTime;
	/**
	 * 是否已考核
	 */
	private Integer isAppraise;
	
	/**
	 * ranking is a boxed Integer with no default, so an unranked record returns null rather than
	 * 0.
	 */
	private Integer ranking;
	/**
	 * 成绩
	 */
	private Float score;
	
	/**
	 * 作答状态
	 * 0：未完成；1：已完成
	 */
	private Integer answerStauts;
	
	/**
	 * 是否通过
	 * 正常、补考、免考、未通过
	 */
	private String isPass;
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * Writes the same userId field as setUserId. There is no separate wxUserId field or getter, so
	 * whichever of the two setters runs last decides the value.
	 */
	public void setWxUserId(String userId) {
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
	public Float getScore() {
		return score;
	}
	public void setScore(Float score) {
		this.score = score;
	}
	/**
	 * The property is spelled answerStauts in both accessors, so any binding by name must use that
	 * spelling.
	 */
	public Integer getAnswerStauts() {
		return answerStauts;
	}
	public void setAnswerStauts(Integer answerStauts) {
		this.answerStauts = answerStauts;
	}
	public String getIsPass() {
		return isPass;
	}
	public void setIsPass(String isPass) {
		this.isPass = isPass;
	}
	public Integer getIsAppraise() {
		return isAppraise;
	}
	public void setIsAppraise(Integer isAppraise) {
		this.isAppraise = isAppraise;
	}
	public String getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}
	public Long getSecExpendTime() {
		return secExpendTime;
	}
	public void setSecExpendTime(Long secExpendTime) {
		this.secExpendTime = secExpendTime;
	}
	public Integer getRanking() {
		return ranking;
	}
	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}
}
