package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.rep.vo.UploadResultVO;

import java.io.File;

/**
 * The upload takes a File rather than bytes; isImgWatermark is a primitive, so it is always sent
 * as true or false and cannot be left out.
 */
public interface UploadApi {
    
	/**
	 * 类文件上传接口
	 * @param token 登录用户token
	 * @param uploadFile 文件
	 * @param wxUserId 用户Id（文件上传后关联到wxUserId名下）
	 * @param agentCode 代理商code
	 * @param isImgWatermark 是否需要打上水印[true/false]
	 * @return 返回文件在云端存储中的url与路径
	 */
	@SdkAnnotation("/api/upload/upload.do")
	UploadResultVO upload(@SdkAnnotation("token")String token,
						  @SdkAnnotation("uploadFile")File uploadFile, 
						  @SdkAnnotation("wxUserId")String wxUserId,
						  @SdkAnnotation("agentCode")String agentCode, 
						  @SdkAnnotation("isImgWatermark")boolean isImgWatermark);

}
