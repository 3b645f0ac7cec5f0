/*
 * Bundles a form's details, its control settings and its field list into one result object. Each
 * part is set and read separately.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.util.Map;

/**
 * 表单信息结果
 * 
 */
public class FormFieldInfoSimpleResultVO {

	/**
	 * The fields are package-private, so code in this package can read and replace them without
	 * using the accessors.
	 */
	TbFormDetailsPO formDetails;

	TbFormControlPO formControl;

	/**
	 * Each element describes one field as a string-keyed map of untyped values, so readers must
	 * cast what they take out.
	 */
	Map<String, Object>[] formField;

	public TbFormDetailsPO getFormDetails() {
		return formDetails;
	}

	public void setFormDetails(TbFormDetailsPO formDetails) {
		this.formDetails = formDetails;
	}

	public TbFormControlPO getFormControl() {
		return formControl;
	}

	public void setFormControl(TbFormControlPO formControl) {
		this.formControl = formControl;
	}

	public Map<String, Object>[] getFormField() {
		return formField;
	}

	public void setFormField(Map<String, Object>[] formField) {
		this.formField = formField;
	}

}
