package cn.com.do1.apisdk.inter.req.vo;

/**
 * List of machine names; the array is stored as given.
 */
public class VirtualMachineNamesVO {
	/**
	 * 机器名
	 */
	private String[] machineNames;

	
	/**
	 * 机器名
	 * @return Returns the machineNames.
	 */
	public String[] getMachineNames() {
		return machineNames;
	}

	
	/**
	 * 机器名
	 * @param machineNames The machineNames to set.
	 */
	public void setMachineNames(String[] machineNames) {
		this.machineNames = machineNames;
	}
}
