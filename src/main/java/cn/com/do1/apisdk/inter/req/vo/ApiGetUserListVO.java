/*
 * Query for the member list: optional filters by name, mobile and department id, plus a page
 * number and page size.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * 成员列表查询条件与分页
 */
public class ApiGetUserListVO {

    /**@注释:姓名*/
    private String personName;

    /**@注释:手机*/
    private String mobile;

    /**@注释:所在部门ID*/
    private String department;

    /**@注释:页码*/
    private Integer page;

    /**@注释:单页数量*/
    private Integer pageSize;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * The page number is a boxed Integer, like pageSize, so an unset page stays null rather than
     * 0; AddressBookTest clears it with setPage(null) before running a name-only query.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
