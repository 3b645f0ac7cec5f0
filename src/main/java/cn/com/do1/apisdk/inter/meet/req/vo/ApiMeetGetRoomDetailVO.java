/*
 * Wraps the single room id that a room detail lookup needs.
 */
package cn.com.do1.apisdk.inter.meet.req.vo;

/**
 * 会议室详情的查询条件
 */
public class ApiMeetGetRoomDetailVO {

    /** 会议室id */
    private String roomId;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
