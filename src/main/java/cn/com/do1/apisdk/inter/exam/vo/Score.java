/*
 * Wraps one nullable Float score, and unboxing a null score throws NullPointerException.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * 考试分数（考试分数列表、补考分数列表中的一项）
 */
public class Score {
	/**
	 * 分数
	 */
	private Float score;

	public Float getScore() {
		return score;
	}
	public void setScore(Float score) {
		this.score = score;
	}
}
