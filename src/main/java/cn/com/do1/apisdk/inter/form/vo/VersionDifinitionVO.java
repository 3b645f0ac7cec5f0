/*
 * Serializable pair naming one version of a form definition: its definition id and its version
 * number.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

/**
 * 表单定义的一个版本
 */
public class VersionDifinitionVO implements Serializable {
	/** 版本定义id */
	private String definitionVersionsId;

	/** 版本号 */
	private Integer versions;

	public String getDefinitionVersionsId() {
		return definitionVersionsId;
	}

	public void setDefinitionVersionsId(String definitionVersionsId) {
		this.definitionVersionsId = definitionVersionsId;
	}

	/**
	 * versions is an Integer, so it is null until set.
	 */
	public Integer getVersions() {
		return versions;
	}

	public void setVersions(Integer versions) {
		this.versions = versions;
	}
}
