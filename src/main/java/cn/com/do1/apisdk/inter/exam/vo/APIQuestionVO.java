/*
 * Holds one question from a pool: its type, text, options and correct answer.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * 题库中的一道试题
 */
public class APIQuestionVO {
	/**
	 * 试题id
	 */
	private String questionId;
	/**
	 * 题型
	 * 1：单选题；2：多选题；3：填空题
	 */
	private Integer questionType;
	/**
	 * 题目
	 */
	private String title;
	/**
	 * 选项（填空题无）
	 */
	private String[] options;
	/**
	 * 正确答案
	 */
	private String answer;

	public String getQuestionId() {
		return questionId;
	}
	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}
	public Integer getQuestionType() {
		return questionType;
	}
	public void setQuestionType(Integer questionType) {
		this.questionType = questionType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Returns the stored array itself. For fill-in questions it may be null or empty, so check it
	 * before indexing.
	 */
	public String[] getOptions() {
		return options;
	}
	public void setOptions(String[] options) {
		this.options = options;
	}
	/**
	 * One string serves every question type. Nothing here splits multiple answers for multi-choice
	 * questions.
	 */
	public String getAnswer() {
		return answer;
	}
	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
