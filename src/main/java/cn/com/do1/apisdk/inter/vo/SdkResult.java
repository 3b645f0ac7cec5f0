/*
 * Generic wrapper around each API reply, with data typed by the caller.
 */
package cn.com.do1.apisdk.inter.vo;

/**
 * 接口返回结果：code为0表示成功，desc为说明，data为数据
 */
public class SdkResult<T> {

	/**
	 * code is a primitive int, so an instance whose code is never set reads 0.
	 */
	private int code;
	private String desc;
	private T data;
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}
}
