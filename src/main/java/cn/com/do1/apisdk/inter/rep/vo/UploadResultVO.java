/*
 * Holds where an uploaded file ended up in cloud storage, as a URL and a path, both plain strings
 * filled from the reply.
 */
package cn.com.do1.apisdk.inter.rep.vo;

/**
 * 文件上传结果：文件在云端存储中的url与路径
 */
public class UploadResultVO {

	/**
	 * 文件url
	 */
	private String url;
	/**
	 * 文件路径
	 */
	private String path;

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
}
