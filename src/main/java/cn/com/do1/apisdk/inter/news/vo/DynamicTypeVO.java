/*
 * One news type: an id, which NewsJsonVO carries as its typeId, and a display name.
 */
package cn.com.do1.apisdk.inter.news.vo;

/**
 * 新闻类型
 */
public class DynamicTypeVO {

    /**
     * 类型标识
     */
    private String typeId;

    /**
     * 类型名称
     */
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
