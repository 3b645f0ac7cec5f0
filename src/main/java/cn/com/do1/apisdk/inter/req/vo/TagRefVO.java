/*
 * Links one tag, given both by id and by wxTagId, to arrays of user ids and department ids. Each
 * field is a plain get/set property, and nothing here checks that the arrays are non-null or free
 * of duplicates.
 */
package cn.com.do1.apisdk.inter.req.vo;

public class TagRefVO {
	/** 标签 */
	private String id;
	/** 标签id */
	private String wxTagId;
	/** 员工id */
	private String[] wxUserIdList;
	/** 部门id */
	private String[] wxDeptIdList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWxTagId() {
		return wxTagId;
	}

	public void setWxTagId(String wxTagId) {
		this.wxTagId = wxTagId;
	}

	public String[] getWxUserIdList() {
		return wxUserIdList;
	}

	public void setWxUserIdList(String[] wxUserIdList) {
		this.wxUserIdList = wxUserIdList;
	}

	public String[] getWxDeptIdList() {
		return wxDeptIdList;
	}

	public void setWxDeptIdList(String[] wxDeptIdList) {
		this.wxDeptIdList = wxDeptIdList;
	}

}
