/*
 * Serializable sub-option holding an id, a selected flag and a value.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

/**
 * 选项的子选项，字段名同Choices保留下划线写法
 */
public class SubChoices implements Serializable {
	/** 子选项id */
	private String _id;
	/** 是否选中 */
	private boolean selected;
	/** 子选项值 */
	private String value;

	public String get_id() {
		return _id;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

	/**
	 * selected is a primitive boolean, so it reads false until set and is never null.
	 */
	public boolean getSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
