/*
 * Reports a push, update or delete of form data: the ids handled and a count held apart from the
 * ids array.
 */
package cn.com.do1.apisdk.inter.rep.vo;

/**
 * 表单数据推送、更新、删除结果
 */
public class ApiFormPushResult {
	
	/** 处理的数据id */
	private String[] ids;
	/** 处理的条数 */
	private Integer count;
	public String[] getIds() {
		return ids;
	}
	public void setIds(String[] ids) {
		this.ids = ids;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}

}
