/*
 * Holds one exam's summary for a user: exam id and name, the user's ranking, average, highest,
 * pass and total scores, duration, pass rate, headcount, and two lists of Score entries for normal
 * and makeup attempts. The accessors store and return values directly.
 */
package cn.com.do1.apisdk.inter.exam.vo;

import java.util.List;

public class Exam {
	/**
	 * 考试id
	 */
	private String examId;
	/**
	 * 考试名称
	 */
	private String examName;
	/**
	 * 用户排名
	 */
	private Integer ranking;
	
	/**
	 * 考试平均分
	 */
	private Integer examAverageScore;
	/**
	 * 考试用时
	 */
	private Integer examDuration;
	/**
	 * 考试及格分
	 */
	private Float examPassScore;
	/**
	 * 最高分
	 */
	private Integer examHighestScore;
	/**
	 * 考试通过率
	 */
	private Float examPassRate;
	/**
	 * 考试总分
	 */
	private Integer examTotalScore;
	/**
	 * 考试总人数
	 */
	private Integer examTotalNumber;
	/**
	 * 补考分数列表
	 */
	private List<Score> makeupScoreList;
	/**
	 * 考试分数列表
	 */
	private List<Score> scoreList;
	
	/**
	 * The average, highest and total scores are Integer, but the pass score is Float, so comparing
	 * the pass score with them leaves a widening or rounding choice to the caller.
	 */
	public Integer getExamAverageScore() {
		return examAverageScore;
	}
	public void setExamAverageScore(Integer examAverageScore) {
		this.examAverageScore = examAverageScore;
	}
	public Integer getExamDuration() {
		return examDuration;
	}
	public void setExamDuration(Integer examDuration) {
		this.examDuration = examDuration;
	}
	public Integer getExamHighestScore() {
		return examHighestScore;
	}
	public void setExamHighestScore(Integer examHighestScore) {
		this.examHighestScore = examHighestScore;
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
	public Float getExamPassRate() {
		return examPassRate;
	}
	/**
	 * Unlike in APIExamCountVO, the pass rate is stored as given, with no four-place rounding.
	 */
	public void setExamPassRate(Float examPassRate) {
		this.examPassRate = examPassRate;
	}
	public Float getExamPassScore() {
		return examPassScore;
	}
	public void setExamPassScore(Float examPassScore) {
		this.examPassScore = examPassScore;
	}
	public Integer getExamTotalNumber() {
		return examTotalNumber;
	}
	public void setExamTotalNumber(Integer examTotalNumber) {
		this.examTotalNumber = examTotalNumber;
	}
	public Integer getExamTotalScore() {
		return examTotalScore;
	}
	public void setExamTotalScore(Integer examTotalScore) {
		this.examTotalScore = examTotalScore;
	}
	public Integer getRanking() {
		return ranking;
	}
	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}
	public List<Score> getMakeupScoreList() {
		return makeupScoreList;
	}
	/**
	 * The parameter is spelled makupScoreList, but it fills makeupScoreList. Both list setters
	 * keep the caller's list reference, so later edits to that list show through the getters.
	 */
	public void setMakeupScoreList(List<Score> makupScoreList) {
		this.makeupScoreList = makupScoreList;
	}
	public List<Score> getScoreList() {
		return scoreList;
	}
	public void setScoreList(List<Score> scoreList) {
		this.scoreList = scoreList;
	}
}
