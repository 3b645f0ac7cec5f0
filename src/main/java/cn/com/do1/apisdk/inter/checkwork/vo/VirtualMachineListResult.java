/*
 * Wraps an array of VirtualMachineResult objects. The setter keeps the caller's array reference,
 * so later edits to that array show through the getter.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * @ClassName VirtualMachineListResult
 */
public class VirtualMachineListResult {

    private VirtualMachineResult[] virtualMachineVOList;

    public VirtualMachineResult[] getVirtualMachineVOList() {
        return virtualMachineVOList;
    }

    public void setVirtualMachineVOList(VirtualMachineResult[] virtualMachineVOList) {
        this.virtualMachineVOList = virtualMachineVOList;
    }
}
