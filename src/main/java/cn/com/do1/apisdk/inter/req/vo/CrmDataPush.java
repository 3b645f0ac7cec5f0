/*
 * Paged request for CRM records owned by one staff account: the account, a page number and a page
 * size, each null until set.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * CRM请求实体：负责人为指定员工的数据，分页获取
 */
public class CrmDataPush {

	/**
	 * 负责人（员工wxUserId）
	 */
	private String wxUserId;
	/**
	 * 页码
	 */
	private Integer page;
	/**
	 * 每页条数
	 */
	private Integer pageSize;

	public String getWxUserId() {
		return wxUserId;
	}
	public void setWxUserId(String wxUserId) {
		this.wxUserId = wxUserId;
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
