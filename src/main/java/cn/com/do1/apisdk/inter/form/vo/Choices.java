/*
 * Describes one option of a choice-type form field as a serializable bean: its id, value, selected
 * flag, quota strings, nested SubChoices and the ids held in relate_show_ids. Getters return the
 * stored arrays themselves, so edits made through them change this object.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

public class Choices implements Serializable {
	private String _id;
	/**
	 * This is a primitive boolean, so an option whose flag was never set reads as false rather
	 * than null.
	 */
	private boolean selected;
	private String value;
	private String quota;
	private SubChoices[] sub_choices;
	private String quota_temp;
	private String[] relate_show_ids;

	public String[] getRelate_show_ids() {
		return relate_show_ids;
	}

	public void setRelate_show_ids(String[] relate_show_ids) {
		this.relate_show_ids = relate_show_ids;
	}

	public String get_id() {
		return _id;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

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

	public String getQuota() {
		return quota;
	}

	public void setQuota(String quota) {
		this.quota = quota;
	}

	public SubChoices[] getSub_choices() {
		return sub_choices;
	}

	public void setSub_choices(SubChoices[] sub_choices) {
		this.sub_choices = sub_choices;
	}

	public String getQuota_temp() {
		return quota_temp;
	}

	public void setQuota_temp(String quota_temp) {
		this.quota_temp = quota_temp;
	}

}
