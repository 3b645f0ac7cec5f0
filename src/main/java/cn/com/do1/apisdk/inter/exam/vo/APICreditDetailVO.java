/*
 * Holds one credit-gain entry: the learning source's name, the credit amount, the time it was
 * gained and a numeric source code, each read and written directly.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * 
 * @Description: 学学积分获取详细类
 * @ClassName: APICreditDetailVO
 */
public class APICreditDetailVO {
	
	/**
	 * 学习源名称
	 */
	private String objName;
	
	/**
	 * 对应的课程学分
	 */
	private Integer credit;
	
	/**
	 * 获取学分时间
	 */
	private String gainTime;
	
	/**
	 * 学分来源
	 * 1-普通课程;2-考试;3-通关大课;4-认证计划;5-特训营(已废弃);6-新认证计划;7-学习地图;8-精品
	 */
	private Integer source;

	public String getObjName() {
		return objName;
	}

	/**
	 * The parameter is named examName, but it sets objName for every source code, not only for
	 * exams.
	 */
	public void setObjName(String examName) {
		this.objName = examName;
	}

	public Integer getCredit() {
		return credit;
	}

	public void setCredit(Integer credit) {
		this.credit = credit;
	}

	public String getGainTime() {
		return gainTime;
	}

	public void setGainTime(String gainTime) {
		this.gainTime = gainTime;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

}
