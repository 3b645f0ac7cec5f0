/*
 * Carries one department's id, name, parent id and sort order as plain strings. The example in
 * this document fills in the name and parent id before adding a department, then prints the id,
 * name and parent id read back from the department list.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

/**
 * 部门信息
 */
public class InterfaceDept {

    /**@注释:部门ID*/
    private String id;

    /**@注释:部门名称*/
    private String departmentName;

    /**@注释:上级部门ID*/
    private String parentDepartId;

    /**@注释:排序*/
    private String showOrder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getParentDepartId() {
        return parentDepartId;
    }

    public void setParentDepartId(String parentDepartId) {
        this.parentDepartId = parentDepartId;
    }

    /**
     * The order is kept as a string, so comparing two values compares text, and "10" sorts before
     * "9".
     */
    public String getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(String showOrder) {
        this.showOrder = showOrder;
    }
}
