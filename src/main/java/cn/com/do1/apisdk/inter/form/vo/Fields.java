/*
 * Describes one form field definition as a serializable bean: its type, label, default value,
 * validation names, length and numeric limits, date bounds, choice options and reference settings.
 * Fields nest through the children array of the same type, so reading a full definition means
 * descending into children at each level. Every accessor only stores or returns a value; no setter
 * checks ranges, lengths or consistency between related properties.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

public class Fields implements Serializable {
	private String _id;
	private String _type;
	private String label;
	private String predefined_value;
	private String notes;
	/**
	 * Validation rules are kept as plain strings, and nothing here interprets them.
	 */
	private String[] validations;
	/**
	 * These are Integer rather than int, so an absent limit is null. No check ensures that
	 * minimum_length does not exceed maximum_length.
	 */
	private Integer minimum_length;
	private Integer maximum_length;

	private Choices[] choices;
	/**
	 * Dates are kept as unparsed strings, so their format is whatever the producer supplied.
	 */
	private String start_date;
	private String end_date;

	/**
	 * The numeric bounds are strings as well, so comparing them requires parsing first.
	 */
	private String range_min;

	private String range_max;

	private Integer accurate_num;

	private String rating_type;
	private Integer line_row;

	/**
	 * Each child is itself a Fields and may carry its own children, choices and options.
	 */
	private Fields[] children;

	private String[] crm_types;
	/**
	 * The spelling dataypes also appears in the getter and setter names, so renaming the field
	 * changes the bean property name.
	 */
	private String[] dataypes;

	/**
	 * ref_cfg, ref_id, ref_title, ref_url and ref_type are each set on their own, and nothing
	 * keeps them in step.
	 */
	private RefCfg ref_cfg;
	private OptionVO[] options;
	private String ref_id;
	private String ref_title;
	private String ref_url;
	private String ref_type;

	private String calculator;

	/**
	 * This primitive boolean defaults to false. It is read through isUnique, and its setter sits
	 * at the end of the class.
	 */
	private boolean unique;

	public String getCalculator() {
		return calculator;
	}

	public void setCalculator(String calculator) {
		this.calculator = calculator;
	}

	public boolean isUnique() {
		return unique;
	}

	public String get_id() {
		return _id;
	}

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

	public String getPredefined_value() {
		return predefined_value;
	}

	public void setPredefined_value(String predefined_value) {
		this.predefined_value = predefined_value;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String[] getValidations() {
		return validations;
	}

	public void setValidations(String[] validations) {
		this.validations = validations;
	}

	public Integer getMinimum_length() {
		return minimum_length;
	}

	public void setMinimum_length(Integer minimum_length) {
		this.minimum_length = minimum_length;
	}

	public Integer getMaximum_length() {
		return maximum_length;
	}

	public void setMaximum_length(Integer maximum_length) {
		this.maximum_length = maximum_length;
	}

	public Choices[] getChoices() {
		return choices;
	}

	public void setChoices(Choices[] choices) {
		this.choices = choices;
	}

	public String getStart_date() {
		return start_date;
	}

	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}

	public String getEnd_date() {
		return end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	public String getRange_min() {
		return range_min;
	}

	public void setRange_min(String range_min) {
		this.range_min = range_min;
	}

	public String getRange_max() {
		return range_max;
	}

	public void setRange_max(String range_max) {
		this.range_max = range_max;
	}

	public Integer getAccurate_num() {
		return accurate_num;
	}

	public void setAccurate_num(Integer accurate_num) {
		this.accurate_num = accurate_num;
	}

	public String getRating_type() {
		return rating_type;
	}

	public void setRating_type(String rating_type) {
		this.rating_type = rating_type;
	}

	public Integer getLine_row() {
		return line_row;
	}

	public void setLine_row(Integer line_row) {
		this.line_row = line_row;
	}

	public Fields[] getChildren() {
		return children;
	}

	public void setChildren(Fields[] children) {
		this.children = children;
	}

	public String[] getCrm_types() {
		return crm_types;
	}

	public void setCrm_types(String[] crm_types) {
		this.crm_types = crm_types;
	}

	public String[] getDataypes() {
		return dataypes;
	}

	public void setDataypes(String[] dataypes) {
		this.dataypes = dataypes;
	}

	public RefCfg getRef_cfg() {
		return ref_cfg;
	}

	public void setRef_cfg(RefCfg ref_cfg) {
		this.ref_cfg = ref_cfg;
	}

	public OptionVO[] getOptions() {
		return options;
	}

	public void setOptions(OptionVO[] options) {
		this.options = options;
	}

	public String getRef_id() {
		return ref_id;
	}

	public void setRef_id(String ref_id) {
		this.ref_id = ref_id;
	}

	public String getRef_title() {
		return ref_title;
	}

	public void setRef_title(String ref_title) {
		this.ref_title = ref_title;
	}

	public String getRef_url() {
		return ref_url;
	}

	public void setRef_url(String ref_url) {
		this.ref_url = ref_url;
	}

	public String getRef_type() {
		return ref_type;
	}

	public void setRef_type(String ref_type) {
		this.ref_type = ref_type;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

}
