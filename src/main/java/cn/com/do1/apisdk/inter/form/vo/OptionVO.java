/*
 * Holds the settings of one form option as plain mutable state: a source type, three key/name
 * pairs matching the sources that type can name, and three boolean switches for number fields.
 * Nothing here checks that the pair matching type is filled or that the other pairs are empty, so
 * readers decide which fields apply.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

public class OptionVO implements Serializable {
    /**
     * 选项来源类型，表单，JAVA，数据字典
     */
    private String type;

    /**
     * 表单id
     */
    private String formrefKey;
    /**
     * Display name kept next to formrefKey; no code here keeps the two in step.
     */
    private String formrefName;

    /**
     * java 关联id
     */
    private String refKey;
    private String refName;
    /** 数据字典 */
    private String childKey;
    private String childName;
    /**
     * Only the dictionary pair carries a third, type-like field alongside its key and name.
     */
    private String childType;
    // 数字类型 最小不能小于0
    private boolean forbidMinus;
    // 数字类型 更新为空是否可更新
    private boolean updateNull;
    // 数字类型  更新与上次一样是否可更新
    private boolean updateSame;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormrefKey() {
        return formrefKey;
    }

    public void setFormrefKey(String formrefKey) {
        this.formrefKey = formrefKey;
    }

    public String getFormrefName() {
        return formrefName;
    }

    public void setFormrefName(String formrefName) {
        this.formrefName = formrefName;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String refKey) {
        this.refKey = refKey;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public String getChildKey() {
        return childKey;
    }

    public void setChildKey(String childKey) {
        this.childKey = childKey;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

	/**
	 * Uses the get prefix, unlike the is prefix on the other two boolean getters; JavaBeans
	 * introspection accepts either form for a boolean property.
	 */
	public boolean getForbidMinus() {
		return forbidMinus;
	}

	public void setForbidMinus(boolean forbidMinus) {
		this.forbidMinus = forbidMinus;
	}

	public String getChildType() {
		return childType;
	}

	public void setChildType(String childType) {
		this.childType = childType;
	}

	public boolean isUpdateNull() {
		return updateNull;
	}

	public void setUpdateNull(boolean updateNull) {
		this.updateNull = updateNull;
	}

	public boolean isUpdateSame() {
		return updateSame;
	}

	public void setUpdateSame(boolean updateSame) {
		this.updateSame = updateSame;
	}
}
