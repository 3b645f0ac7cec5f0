/*
 * Wraps an array of virtual clock-in device ids, as sent when deleting devices.
 */
package cn.com.do1.apisdk.inter.req.vo;

/**
 * 虚拟打卡机id列表
 */
public class VirtualMachineIdsVO {
	/**
	 * 虚拟打卡机id
	 */
	private String[] machineIds;

	public String[] getMachineIds() {
		return machineIds;
	}

	public void setMachineIds(String[] machineIds) {
		this.machineIds = machineIds;
	}
}
