/*
 * Describes a question pool by its id, its name and its number of questions.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * 题库
 */
public class APIPoolVO {
	/**
	 * 题库id
	 */
	private String poolId;
	/**
	 * 题库名称
	 */
	private String poolName;
	/**
	 * 试题数量
	 */
	private Integer questionCount;

	public String getPoolId() {
		return poolId;
	}
	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}
	public String getPoolName() {
		return poolName;
	}
	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}
	/**
	 * An Integer, so an unset count is null, not 0, and unboxing it throws NullPointerException.
	 */
	public Integer getQuestionCount() {
		return questionCount;
	}
	public void setQuestionCount(Integer questionCount) {
		this.questionCount = questionCount;
	}
}
