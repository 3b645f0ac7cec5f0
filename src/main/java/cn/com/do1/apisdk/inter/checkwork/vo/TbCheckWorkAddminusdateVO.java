/*
 * Marks a single date that is added to or removed from an attendance rule. The entry is keyed by
 * its own id and linked to the rule through checkWorkId.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 考勤规则增加或减少的日期
 */
public class TbCheckWorkAddminusdateVO {

    /**
     * 标识
     */
    private String id;
    /**
     * 考勤规则id
     */
    private String checkWorkId;
    /**
     * 日期（yyyy-MM-dd）
     */
    private String workDate;
    /**
     * 类型：1-增加，2-减少
     */
    private Integer type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCheckWorkId() {
        return checkWorkId;
    }

    public void setCheckWorkId(String checkWorkId) {
        this.checkWorkId = checkWorkId;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    /**
     * A nullable Integer. Values other than the two listed are stored without complaint, and
     * unboxing a null type throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
