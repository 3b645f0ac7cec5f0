/*
 * Wraps a user's exams in an array that the getter returns by reference, and that array is null
 * until set.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * 获取考试详细结果（用户的考试列表）
 */
public class SearchExamResult {
	/**
	 * 考试列表
	 */
	private Exam[] examList;

	public Exam[] getExamList() {
		return examList;
	}
	public void setExamList(Exam[] examList) {
		this.examList = examList;
	}
}
