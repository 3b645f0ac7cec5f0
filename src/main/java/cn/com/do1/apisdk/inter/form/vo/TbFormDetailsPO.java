/*
 * Holds one version's form details, namely name, title, summary, content, a picture flag and an
 * extension string, as plain fields behind getters and setters with no checks or logic between
 * them.
 */
package cn.com.do1.apisdk.inter.form.vo;

public class TbFormDetailsPO {
    private String id;                      //申请表发布版本id 每个每个版本都要
    private String definitionVersionsId;    //申请表定义id
    private String formName;                //申请表单名称
    private String title;                   //申请表定义标题
    private String summary;                 //申请表定义摘要
    private String content;                //申请表内容
    /**
     * Integer rather than boolean, so it may be null or any number; neither the getter nor the
     * setter limits it to two values.
     */
    private Integer isHavePic;             //申请表单背景图片 是或否
    private String ext;                    //以后扩展属性
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDefinitionVersionsId(String definitionVersionsId) {
        this.definitionVersionsId = definitionVersionsId;
    }

    public String getDefinitionVersionsId() {
        return definitionVersionsId;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormName() {
        return formName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }


    /**
     * Stores the content string as given; no code here checks its length or format.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setIsHavePic(Integer isHavePic) {
        this.isHavePic = isHavePic;
    }

    public Integer getIsHavePic() {
        return isHavePic;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt() {
        return ext;
    }
}
