/*
 * Carries one news item to add: the type it goes under, a title, a summary and the body content.
 */
package cn.com.do1.apisdk.inter.news.vo;

/**
 * 添加的新闻
 */
public class NewsJsonVO {

    /**
     * 新闻类型标识
     */
    private String typeId;

    /**
     * 标题
     */
    private String title;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 内容
     */
    private String content;

    /**
     * typeId refers to a DynamicTypeVO typeId; nothing here checks that it exists.
     */
    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Content is held as one String with no length or format check.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
