/*
 * Carries the settings of a reference lookup: a main field, fields to show, filter rules,
 * dictionary entries and outside data sources, each exposed through accessors named after the
 * underscored field.
 */
package cn.com.do1.apisdk.inter.form.vo;

public class RefCfg {
	
	private String main_field; 
	/**
	 * Setters keep the caller's array itself, so later changes to that array show through the
	 * getters.
	 */
	private String[] show_fields;
	private FilterField[] filter_fields;
	private String[] datasource_dict;
	/**
	 * Starts at 0 instead of being left unset, so a read before any set returns 0.
	 */
	private int queryCommit = 0;
	
	public int getQueryCommit() {
		return queryCommit;
	}

	public void setQueryCommit(int queryCommit) {
		this.queryCommit = queryCommit;
	}

	public String[] getDatasource_dict() {
		return datasource_dict;
	}

	public void setDatasource_dict(String[] datasource_dict) {
		this.datasource_dict = datasource_dict;
	}

	public DatasourceField[] getDatasource_fields() {
		return datasource_fields;
	}

	public void setDatasource_fields(DatasourceField[] datasource_fields) {
		this.datasource_fields = datasource_fields;
	}

	public String getMain_field() {
		return main_field;
	}

	public void setMain_field(String main_field) {
		this.main_field = main_field;
	}

	public String[] getShow_fields() {
		return show_fields;
	}

	public void setShow_fields(String[] show_fields) {
		this.show_fields = show_fields;
	}

	public FilterField[] getFilter_fields() {
		return filter_fields;
	}

	public void setFilter_fields(FilterField[] filter_fields) {
		this.filter_fields = filter_fields;
	}
	
	/** 外部表单数据来源 */
	private DatasourceField[] datasource_fields;
}
