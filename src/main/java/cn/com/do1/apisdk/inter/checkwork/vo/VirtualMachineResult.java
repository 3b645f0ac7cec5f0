/*
 * Describes a virtual clock device by its id and machine name. Both are plain strings.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 
 * @Description: 虚拟打卡机信息类
 * @ClassName: VirtualMachineResult
 */
public class VirtualMachineResult {
	/**
	 * 虚拟打卡机id
	 */
	private String id;
	/**
	 * 机器名
	 */
	private String machineName;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMachineName() {
		return machineName;
	}
	/**
	 * Stores any name, null included, unchanged.
	 */
	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
}
