/*
 * Describes a tag by two separate identifiers, id and wxTagId, plus its name. All three are
 * nullable strings.
 */
package cn.com.do1.apisdk.inter.addressbook.vo;

/**
 * 标签信息
 */
public class InterfaceTag {

    /**@注释:标签*/
    private String id;

    /**@注释:标签id*/
    private String wxTagId;

    /**@注释:标签名称*/
    private String tagName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Kept apart from getId. Neither field is ever set from the other, so either may be null while
     * the other holds a value.
     */
    public String getWxTagId() {
        return wxTagId;
    }

    public void setWxTagId(String wxTagId) {
        this.wxTagId = wxTagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
