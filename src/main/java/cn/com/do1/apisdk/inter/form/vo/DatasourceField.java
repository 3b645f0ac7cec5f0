/*
 * Describes one field of a linked data source by its id, type and label. The accessor names get_id
 * and get_type follow the underscored field names.
 */
package cn.com.do1.apisdk.inter.form.vo;

/**
 * 关联数据来源的一个字段，字段名同Fields保留下划线写法
 */
public class DatasourceField {
	/** 字段id */
	private String _id;
	/** 字段类型 */
	private String _type;
	/** 字段名称 */
	private String label;

	public String get_id() {
		return _id;
	}

	/**
	 * Stores the id unchanged, including null or empty.
	 */
	public void set_id(String _id) {
		this._id = _id;
	}

	public String get_type() {
		return _type;
	}

	public void set_type(String _type) {
		this._type = _type;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
