/*
 * Holds one filter condition as three strings: the field to filter on, the condition and the
 * value. Nothing validates or combines them, and unlike the sibling VOs this class does not
 * implement Serializable.
 */
package cn.com.do1.apisdk.inter.form.vo;

public class FilterField {
	private String filter_field;
	private String filter_condition;
	private String filter_value;

	public String getFilter_field() {
		return filter_field;
	}

	public void setFilter_field(String filter_field) {
		this.filter_field = filter_field;
	}

	public String getFilter_condition() {
		return filter_condition;
	}

	public void setFilter_condition(String filter_condition) {
		this.filter_condition = filter_condition;
	}

	public String getFilter_value() {
		return filter_value;
	}

	public void setFilter_value(String filter_value) {
		this.filter_value = filter_value;
	}

}
