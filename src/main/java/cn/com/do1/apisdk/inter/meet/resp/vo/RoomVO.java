/*
 * Describes one meeting room: id, name, the region it belongs to, address, seating capacity and
 * equipment, each with a plain getter and setter.
 */
package cn.com.do1.apisdk.inter.meet.resp.vo;

/**
 * 会议室
 */
public class RoomVO {

    /** 会议室id */
    private String roomId;
    /** 会议室名称 */
    private String roomName;
    /** 区域id */
    private String regionId;
    /** 区域名称 */
    private String regionName;
    /** 地址 */
    private String address;
    /** 容纳人数 */
    private Integer capacity;
    /** 设备 */
    private String equipment;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Region id and name are copied onto each room, so a room list can be grouped or labelled by
     * region without a separate region lookup.
     */
    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Capacity is an Integer that stays null until set, so unboxing it unchecked throws a
     * NullPointerException.
     */
    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    /**
     * Equipment is one free-text string, not a list.
     */
    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }
}
