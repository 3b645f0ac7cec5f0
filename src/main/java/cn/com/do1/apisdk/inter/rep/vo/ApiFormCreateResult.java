/*
 * Holds the result of creating a form: definition and version ids, a version number and a url,
 * each stored as given.
 */
package cn.com.do1.apisdk.inter.rep.vo;

public class ApiFormCreateResult {
	
	private String definitionVersionsId;
    private String definitionId;
    /**
     * versions is an Integer, so getVersions returns null when it was never set, and unboxing that
     * into an int throws NullPointerException.
     */
    private Integer versions;
    private String url;
	public String getDefinitionVersionsId() {
		return definitionVersionsId;
	}
	public void setDefinitionVersionsId(String definitionVersionsId) {
		this.definitionVersionsId = definitionVersionsId;
	}
	
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getDefinitionId() {
		return definitionId;
	}
	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}
	public Integer getVersions() {
		return versions;
	}
	public void setVersions(Integer versions) {
		this.versions = versions;
	}
	
	
	
}
