/*
 * Names one leave type by an id and a display name. Both are plain strings with no validation.
 */
package cn.com.do1.apisdk.inter.ask.vo;

/**
 * 请假类型
 */
public class AskTypeVO {

    //请假类型id
    private String id;
    //请假类型名称
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
