/*
 * Wraps an ErrorCheckVO array. The setter keeps the array reference it receives, and the field is
 * null until set.
 */
package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 
 * @Description: 判断signposintime表时间是否异常时返回的类
 * @ClassName: VirtualMachineCheckResult
 */
public class VirtualMachineCheckResult {
	private ErrorCheckVO[] errorList;

	public ErrorCheckVO[] getErrorList() {
		return errorList;
	}

	public void setErrorList(ErrorCheckVO[] errorList) {
		this.errorList = errorList;
	}
}
