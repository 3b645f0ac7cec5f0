/*
 * Holds the array of used virtual IDs. The array reference is stored and returned unchanged, and
 * it stays null until set.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 
 * @Description: 通过ID查询签到虚拟号时返回的类
 * @ClassName: VirtualMachineIdResult
 */
public class VirtualMachineIdResult {
	/**
	 * 已被使用的虚拟ID
	 */
	private String[] usedMachines;

	public String[] getUsedMachines() {
		return usedMachines;
	}

	public void setUsedMachines(String[] usedMachines) {
		this.usedMachines = usedMachines;
	}
}
