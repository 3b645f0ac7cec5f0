/*
 * Declares the tag calls: listing tags; creating, updating and deleting a tag; and listing, adding
 * and removing links between a tag and users or departments. Each method is annotated with its
 * request path, and each argument with the name it is sent under. The token always comes first,
 * and object payloads are sent under the name data.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.addressbook.vo.InterfaceTag;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetTagListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetTagRefListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiTagRefListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiTagResultVO;
import cn.com.do1.apisdk.inter.req.vo.TagRefVO;

/**
 * Only searchTag and searchTagRef are marked GET. delTag returns a raw String where the others
 * return result objects. One TagRefVO shape serves deleting a tag, adding a link and removing a
 * link.
 */
public interface TagApi {
	
	/**
	 * 标签列表查询
	 */
	@SdkMethodAnnotation(HttpMethodEnm.GET)
	@SdkAnnotation("/api/tag/searchTag.do")
	ApiGetTagListResultVO searchTag(@SdkAnnotation("token")String token);
	
	/**
	 * 新增标签
	 */
	@SdkAnnotation("/api/tag/addTag.do")
	ApiTagResultVO addTag(@SdkAnnotation("token")String token, @SdkAnnotation("data")InterfaceTag interfaceTag);
	
	/**
	 * 更新标签
	 */
	@SdkAnnotation("/api/tag/updateTag.do")
	ApiTagResultVO updateTag(@SdkAnnotation("token")String token, @SdkAnnotation("data")InterfaceTag interfaceTag);
	
	/**
	 * 删除标签
	 */
	@SdkAnnotation("/api/tag/delTag.do")
	String delTag(@SdkAnnotation("token")String token, @SdkAnnotation("data")TagRefVO vo);

	/**
	 * 标签关联列表查询
	 */
	@SdkMethodAnnotation(HttpMethodEnm.GET)
	@SdkAnnotation("/api/tag/searchTagRef.do")
	ApiGetTagRefListResultVO searchTagRef(@SdkAnnotation("token")String token,
			@SdkAnnotation("wxTagId")String wxTagId, @SdkAnnotation("id")String id);

	/**
	 * 添加用户/部门标签
	 */
	@SdkAnnotation("/api/tag/addTagRef.do")
	ApiTagRefListResultVO addTagRef(@SdkAnnotation("token")String token,@SdkAnnotation("data")TagRefVO vo);

	/**
	 *  删除用户/部门标签
	 */
	@SdkAnnotation("/api/tag/delTagRef.do")
	ApiTagRefListResultVO delTagRef(@SdkAnnotation("token")String token, @SdkAnnotation("data")TagRefVO vo);
}
