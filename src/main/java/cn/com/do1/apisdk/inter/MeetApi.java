package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetMeetDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomDetailVO;
import cn.com.do1.apisdk.inter.meet.req.vo.ApiMeetGetRoomListVO;
import cn.com.do1.apisdk.inter.meet.resp.vo.MeetDetailVO;
import cn.com.do1.apisdk.inter.meet.resp.vo.RegionList;
import cn.com.do1.apisdk.inter.meet.resp.vo.RoomPager;
import cn.com.do1.apisdk.inter.meet.resp.vo.RoomVO;
import cn.com.do1.apisdk.inter.meet.resp.vo.SummaryDetailVO;

/**
 * 会议接口
 */
public interface MeetApi {

    /**
     * 获取会议详情
     * 
     * @param token
     * @param apiMeetGetMeetDetailVO
     */
    @SdkAnnotation("/api/meet/getMeetingDetail.do")
    public MeetDetailVO getMeetingDetail(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiMeetGetMeetDetailVO apiMeetGetMeetDetailVO);

    /**
     * 获取会议摘要详情
     * 
     * @param token
     * @param apiMeetGetMeetDetailVO
     */
    @SdkAnnotation("/api/meet/getMeetingSummaryInfo.do")
    public SummaryDetailVO getMeetingSummaryInfo(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiMeetGetMeetDetailVO apiMeetGetMeetDetailVO);

    /**
     * 获取会议室详情
     * 
     * @param token
     * @param apiMeetGetRoomDetailVO
     */
    @SdkAnnotation("/api/meet/getRoomDetail.do")
    public RoomVO getRoomDetail(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiMeetGetRoomDetailVO apiMeetGetRoomDetailVO);

    /**
     * 获取所有会议室区域城市方圆
     * 
     * @param token
     */
    @SdkAnnotation("/api/meet/ajaxRegionList.do")
    public RegionList ajaxRegionList(@SdkAnnotation("token") String token);

    /**
     * 获取指定城市方圆区域的会议室列表
     * 
     * @param token
     * @param apiMeetGetRoomListVO
     */
    @SdkAnnotation("/api/meet/ajaxRegionRooms.do")
    public RoomPager ajaxRegionRooms(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiMeetGetRoomListVO apiMeetGetRoomListVO);
}
