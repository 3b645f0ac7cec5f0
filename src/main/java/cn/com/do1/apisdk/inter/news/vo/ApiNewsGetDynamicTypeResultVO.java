/*
 * List of news types with a separately stored count.
 */
package cn.com.do1.apisdk.inter.news.vo;

/**
 * 新闻类型列表
 */
public class ApiNewsGetDynamicTypeResultVO {

    /**
     * 类型数量
     */
    private int listSize;

    /**
     * 新闻类型
     */
    private DynamicTypeVO[] listData;

    /**
     * listSize is not taken from listData.length and reads 0 until set, so the two can disagree.
     */
    public int getListSize() {
        return listSize;
    }

    public void setListSize(int listSize) {
        this.listSize = listSize;
    }

    public DynamicTypeVO[] getListData() {
        return listData;
    }

    public void setListData(DynamicTypeVO[] listData) {
        this.listData = listData;
    }

}
