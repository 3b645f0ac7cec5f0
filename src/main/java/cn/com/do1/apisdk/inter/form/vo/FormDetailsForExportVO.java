/*
 * Summarises one form for export as a serializable bean: its version-definition id, name, owner,
 * category, a count, a record version and an array of VersionDifinitionVO entries. Values are
 * stored and returned as given, and nothing links the versions value to the array length.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

public class FormDetailsForExportVO implements Serializable{
	private String definitionVersionsId;
	
	/**表单名称*/
	private String formName;
	
	/**拥有者*/
	private String personName;
	
	/**分类*/
	private String typeName;
	
	/**
	 * This Integer count has no label and is null until set. Nothing ties it to the length of
	 * versionDefinition.
	 */
	private Integer count;
	
	/**记录版本*/
	private Integer versions;
	
	/**
	 * The getter returns this same array, so edits made through it show up here.
	 */
	private VersionDifinitionVO[] versionDefinition;

	public String getDefinitionVersionsId() {
		return definitionVersionsId;
	}

	public void setDefinitionVersionsId(String definitionVersionsId) {
		this.definitionVersionsId = definitionVersionsId;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getVersions() {
		return versions;
	}

	public void setVersions(Integer versions) {
		this.versions = versions;
	}

	public VersionDifinitionVO[] getVersionDefinition() {
		return versionDefinition;
	}

	public void setVersionDefinition(VersionDifinitionVO[] versionDefinition) {
		this.versionDefinition = versionDefinition;
	}
}
