/*
 * Holds per-exam answer and pass counts, with a completion rate and a pass rate. The four-argument
 * constructor derives answerCount and both rates. The rate setters round to four decimals through
 * ExamUtil.decimal.
 */
package cn.com.do1.apisdk.inter.exam.vo;

import cn.com.do1.apisdk.inter.exam.util.ExamUtil;

import java.io.Serializable;

public class APIExamCountVO implements Serializable{
	/**
	 * 考试问卷id
	 */
	private String examId;
	/**
	 * 考试名称
	 */
	private String examName;
	/**
	 * 作答人数
	 */
	private Integer answerCount;
	/**
	 * 未作答人数
	 */
	private Integer unanswerCount;
	/**
	 * 完成率
	 */
	private Float finishingRate;
	
	/**
	 * 考试通过人数
	 */
	private Integer passCount;
	/**
	 * 未通过人数
	 */
	private Integer unpassCount;
	/**
	 * 考试通过率
	 */
	private Float passRate;
	
	/**
	 * 运营标识
	 */
	private Integer isOpen;
	
	/**
	 * Starts every count at 0 so they can be incremented without null checks; the rates, examId,
	 * examName and isOpen stay null.
	 */
	public APIExamCountVO() {
		answerCount = 0;
		unanswerCount = 0;
		passCount = 0;
		unpassCount = 0;
	}

	public APIExamCountVO(String examId, Integer unanswerCount, Integer passCount,
			Integer unpassCount) {
		this.examId = examId;
		this.unanswerCount = unanswerCount;
		this.passCount = passCount;
		this.unpassCount = unpassCount;
		// Null arguments throw on unboxing. For example, pass 3, unpass 1 and unanswer 4 give
		// answerCount 4, finishingRate 4/8 = 0.5 and passRate 3/4 = 0.75. The float casts avoid
		// integer division, which would yield 0, and the zero guards avoid 0/0 NaN, which
		// BigDecimal in ExamUtil.decimal rejects.
		answerCount = passCount + unpassCount;
		/*
		 * pass_rate = (pass_count) / (anwser_count)
		 * finishing_rate = (anwser_count) / (anwser_count + unanwser_count)
		 */
		this.setFinishingRate((answerCount + unanswerCount) == 0 ? 0 : (float) answerCount / (answerCount + unanswerCount));
		// The guard returns 0 when nobody answered; otherwise the ratio is computed in float and
		// rounded by the setter, so pass 1 and unpass 2 give 0.3333.
		this.setPassRate(answerCount == 0 ? 0 : (float)passCount / answerCount);
	}

	public String getExamId() {
		return examId;
	}
	public void setExamId(String examId) {
		this.examId = examId;
	}
	
	public String getExamName() {
		return examName;
	}

	public void setExamName(String examName) {
		this.examName = examName;
	}

	public Integer getAnswerCount() {
		return answerCount;
	}

	/**
	 * The count setters do not recompute finishingRate or passRate; only the four-argument
	 * constructor derives them.
	 */
	public void setAnswerCount(Integer answerCount) {
		this.answerCount = answerCount;
	}

	public Integer getUnanswerCount() {
		return unanswerCount;
	}
	public void setUnanswerCount(Integer unanswerCount) {
		this.unanswerCount = unanswerCount;
	}
	public Float getFinishingRate() {
		return finishingRate;
	}
	/**
	 * Rounds half-up to four places. A null argument throws NullPointerException when it is
	 * unboxed for ExamUtil.decimal.
	 */
	public void setFinishingRate(Float finishingRate) {
		this.finishingRate = ExamUtil.decimal(finishingRate, 4);
	}
	public Integer getPassCount() {
		return passCount;
	}
	public void setPassCount(Integer passCount) {
		this.passCount = passCount;
	}
	public Integer getUnpassCount() {
		return unpassCount;
	}
	public void setUnpassCount(Integer unpassCount) {
		this.unpassCount = unpassCount;
	}
	public Float getPassRate() {
		return passRate;
	}
	public void setPassRate(Float passRate) {
		this.passRate = ExamUtil.decimal(passRate, 4);
	}
	public Integer getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}
}
