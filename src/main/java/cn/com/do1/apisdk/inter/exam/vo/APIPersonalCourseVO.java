/*
 * Holds one user's progress on one course: attachment counts, a completion rate, a pass flag, a
 * score, credit, study time, participation time and last study time. The accessors only store and
 * return values; nothing is computed here.
 */
package cn.com.do1.apisdk.inter.exam.vo;

public class APIPersonalCourseVO {
	/**
	 * 课程名称
	 */
	private String subjectName;
	/**
	 * 学习进度:（已完成附件数/总附件数）
	 */
	private Integer enclosureCount;
	/**
	 * 完成率（标准课程或在线直播）
	 */
	private String finishRate;
	/*
	 * 课程是否通过（标准课程）
	 */
	private Integer isPass;
	/**
	 * 成绩（标准课程）
	 */
	private Float score;
	/**
	 * 总学分 
	 */
	private Integer credit;
	
	/**
	 * finishEnclosureCount is kept beside enclosureCount. No method relates the two, so a caller
	 * that needs a progress figure has to combine them itself.
	 */
	private Integer finishEnclosureCount;
	/**
	 * 学习时长
	 */
	private String studyTime;
	/**
	 * 参与时间
	 */
	private String expend;
	
	/**
	 * 课程学习最后时间
	 */
	private String createTime;

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public Integer getEnclosureCount() {
		return enclosureCount;
	}

	public void setEnclosureCount(Integer enclosureCount) {
		this.enclosureCount = enclosureCount;
	}

	public Integer getFinishEnclosureCount() {
		return finishEnclosureCount;
	}

	public void setFinishEnclosureCount(Integer finishEnclosureCount) {
		this.finishEnclosureCount = finishEnclosureCount;
	}

	/**
	 * finishRate is a String, so it is stored in whatever format the caller supplies and is not
	 * checked against the attachment counts.
	 */
	public String getFinishRate() {
		return finishRate;
	}

	public void setFinishRate(String finishRate) {
		this.finishRate = finishRate;
	}

	public String getStudyTime() {
		return studyTime;
	}

	public void setStudyTime(String studyTime) {
		this.studyTime = studyTime;
	}

	public String getExpend() {
		return expend;
	}

	public void setExpend(String expend) {
		this.expend = expend;
	}

	public Float getScore() {
		return score;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	/**
	 * isPass is an Integer here, while APIAnswerVO uses a String for its pass result.
	 */
	public Integer getIsPass() {
		return isPass;
	}

	public void setIsPass(Integer isPass) {
		this.isPass = isPass;
	}

	public Integer getCredit() {
		return credit;
	}

	public void setCredit(Integer credit) {
		this.credit = credit;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
