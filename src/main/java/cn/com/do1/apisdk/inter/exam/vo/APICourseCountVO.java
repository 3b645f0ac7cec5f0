/*
 * Counts how often one course was studied and how often it was finished. Both counts are boxed
 * Longs and may be null.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * 课程统计
 */
public class APICourseCountVO {
	/**
	 * 课程id
	 */
	private String courseId;
	/**
	 * 课程名称
	 */
	private String subjectName;
	/**
	 * 研修次数
	 */
	private Long studyNum;
	/**
	 * 完成次数
	 */
	private Long finishNum;

	public String getCourseId() {
		return courseId;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
	public Long getStudyNum() {
		return studyNum;
	}
	public void setStudyNum(Long studyNum) {
		this.studyNum = studyNum;
	}
	/**
	 * Computing a completion rate needs both counts set: finishNum 3 over studyNum 12 gives 0.25.
	 * A studyNum of 0 has to be handled before dividing.
	 */
	public Long getFinishNum() {
		return finishNum;
	}
	public void setFinishNum(Long finishNum) {
		this.finishNum = finishNum;
	}
}
