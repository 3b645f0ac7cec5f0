/*
 * Pairs a string value with a sort position and holds no comparison logic, so callers order
 * instances themselves.
 */
package cn.com.do1.apisdk.inter.form.vo;

import java.io.Serializable;

public class ValueAndSort implements Serializable {
    /**
     * 值
     */
    private String valueStr;
    /**
     * 排序
     */
    private Integer sort;

    public String getValueStr() {
        return valueStr;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    public Integer getSort() {
        return sort;
    }

    /**
     * Integer, so null is allowed and callers sorting by it must handle it.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
