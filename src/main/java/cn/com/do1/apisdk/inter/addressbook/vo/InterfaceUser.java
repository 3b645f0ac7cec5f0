/*
 * Holds one member's account, name, contact details, position and department list. Every field
 * starts as null, and each setter stores exactly what it is given.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

/**
 * 成员信息
 */
public class InterfaceUser {

    /**@注释:成员账号*/
    private String wxUserId;

    /**@注释:姓名*/
    private String personName;

    /**@注释:手机*/
    private String mobile;

    /**@注释:邮箱*/
    private String email;

    /**@注释:职位*/
    private String position;

    /**@注释:所在部门ID*/
    private String[] department;

    public String getWxUserId() {
        return wxUserId;
    }

    public void setWxUserId(String wxUserId) {
        this.wxUserId = wxUserId;
    }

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's
     * department list.
     */
    public String[] getDepartment() {
        return department;
    }

    /**
     * Keeps a reference to the caller's array, so a later change to that array shows through
     * getDepartment. Null and an empty array are both accepted and stay distinct.
     */
    public void setDepartment(String[] department) {
        this.department = department;
    }
}
