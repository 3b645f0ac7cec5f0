/*
 * Declares the user calls: add, update and delete a user; list users by department or by a query
 * object; mark a user as departed or restored; and read a user's departure record. Each method
 * carries its request path, and its arguments' parameter names, through annotations. The token
 * always comes first.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceUser;
import cn.com.do1.apisdk.inter.rep.vo.ApiDimissionResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetUserListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiRehabResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiUserGetResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiUserResultVO;
import cn.com.do1.apisdk.inter.req.vo.ApiGetUserListVO;
import cn.com.do1.apisdk.inter.req.vo.DimissionDataVO;

public interface UserApi {

    /**
     * addUser and updateUser send the whole InterfaceUser under the name user, not data as the
     * later calls do.
     */
    @SdkAnnotation("/api/userAPI!addUser.action")
    ApiUserResultVO addUser(@SdkAnnotation("token")String token, @SdkAnnotation("user")InterfaceUser user);

    @SdkAnnotation("/api/userAPI!updateUser.action")
    ApiUserResultVO updateUser(@SdkAnnotation("token")String token,@SdkAnnotation("user")InterfaceUser user);

    /**
     * The Java parameter is wxUserId, but it is sent under the name userId.
     */
    @SdkAnnotation("/api/userAPI!deleteUser.action")
    String deleteUser(@SdkAnnotation("token")String token,@SdkAnnotation("userId")String wxUserId);

    /**
     * @注释:   获取部门成员列表
     * @参数 departId 部门id
     */
    @SdkAnnotation("/api/userAPI!getUserByDepartId.action")
    ApiUserGetResultVO getUserByDepartId(@SdkAnnotation("token")String token, @SdkAnnotation("departId")String departId);
    
    @SdkAnnotation("/api/userAPI!getUserList.action")
    public ApiGetUserListResultVO getUserList(@SdkAnnotation("token")String token, @SdkAnnotation("data")ApiGetUserListVO apiGetUserListVO);

    /**
     * dimission and rehab return a raw String rather than a result object, so any parsing is left
     * to the caller.
     */
    @SdkAnnotation("/api/userAPI/dimission.do")
    public String dimission(@SdkAnnotation("token")String token, @SdkAnnotation("data")ApiDimissionResultVO apiDimissionResultVO);
     
    @SdkAnnotation("/api/userAPI/rehab.do")
    public String rehab(@SdkAnnotation("token")String token, @SdkAnnotation("data")ApiRehabResultVO apiRehabResultVO);

    /**
     * The only call marked GET in this interface; it looks up departure data by wxUserId.
     */
    @SdkMethodAnnotation(HttpMethodEnm.GET)
    @SdkAnnotation("/api/userAPI/getDimissionInfo.do")
    public DimissionDataVO getDimissionDataByWxUserId(@SdkAnnotation("token")String token,@SdkAnnotation("wxUserId")String wxUserId);
    
}
