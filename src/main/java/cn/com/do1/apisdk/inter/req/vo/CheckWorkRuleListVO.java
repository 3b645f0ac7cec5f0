/*
 * Query for attendance rules by rule name and status, paged.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * 获取考勤规则列表的查询条件
 */
public class CheckWorkRuleListVO {

	/** 考勤规则名称 */
	private String checkName;
	/** 状态 */
	private String status;
	/** 页码 */
	private Integer page;
	/** 每页条数 */
	private Integer pageSize;

	public String getCheckName() {
		return checkName;
	}

	public void setCheckName(String checkName) {
		this.checkName = checkName;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * status is text. CheckWorkTest passes "1" with a page size of 1 and reads the two matching
	 * rules, one per page.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
