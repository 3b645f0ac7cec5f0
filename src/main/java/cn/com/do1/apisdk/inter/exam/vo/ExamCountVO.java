/*
 * Holds one exam's answer statistics: counts of passed, failed and pending answer sheets, plus the
 * finishing and pass rates derived from them. The four-argument constructor is the only place that
 * derives answerCount and both rates. The plain setters store values independently, so changing a
 * count afterwards leaves the rates as they were. Both rate setters pass their value through
 * ExamUtil.decimal with 4 as the second argument before storing it.
 */
package cn.com.do1.apisdk.inter.exam.vo;

import cn.com.do1.apisdk.inter.exam.util.ExamUtil;

import java.io.Serializable;

public class ExamCountVO implements Serializable {

	private String examId; // 考试ID
	
	private String examName; // 考试名称

	private Integer answerCount; // 答卷总数
	
	private Integer unanswerCount; // 待答卷人数

	private Float finishingRate; // 完成率
	
	private Integer passCount; // 合格人数

	private Integer unpassCount; // 不合格人数

	private Float passRate; // 通过率

	private Integer isOpen; // 是否已开考
	
	/**
	 * Counters start at 0 so callers can add to them. examName, both rates and isOpen stay null
	 * until they are set.
	 */
	public ExamCountVO() {
		answerCount = 0;
		unanswerCount = 0;
		passCount = 0;
		unpassCount = 0;
	}
	
	/**
	 * All three Integer counts are unboxed, so any null argument throws NullPointerException.
	 * Example: unanswerCount 4, passCount 3 and unpassCount 1 give answerCount 4, finishingRate
	 * 4/8 = 0.5 and passRate 3/4 = 0.75.
	 */
	public ExamCountVO(String examId, Integer unanswerCount, Integer passCount, Integer unpassCount) {
		super();
		this.examId = examId;
		this.unanswerCount = unanswerCount;
		this.passCount = passCount;
		this.unpassCount = unpassCount;
		this.answerCount = passCount + unpassCount;
		// The zero guards avoid 0/0, which in float division would give NaN rather than throw.
		// With no sheets at all, both rates become 0.
		this.setFinishingRate((answerCount + unanswerCount) == 0 ? 0 : (float) answerCount / (answerCount + unanswerCount));
		this.setPassRate(answerCount == 0 ? 0 : (float) passCount / answerCount);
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
