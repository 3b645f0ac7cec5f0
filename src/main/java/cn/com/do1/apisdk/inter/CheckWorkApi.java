/*
 * Declares the checkwork calls: each method's @SdkAnnotation holds a server action path under the
 * /api/checkwork! prefix, and each parameter's @SdkAnnotation holds the name its argument is bound
 * to. Every method takes the token first, and all but registerVirtualService add one request VO
 * bound under "data". Four methods work with virtual machine devices and five read rule,
 * scheduling, fixed-rule, detail and report data. No method here carries @SdkMethodAnnotation.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.checkwork.vo.CheckRuleSchedulingResult;
import cn.com.do1.apisdk.inter.checkwork.vo.VirtualMachineCheckResult;
import cn.com.do1.apisdk.inter.checkwork.vo.VirtualMachineIdResult;
import cn.com.do1.apisdk.inter.checkwork.vo.VirtualMachineListResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetCheckDetailDataListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetCheckFixedRuleDataListResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetCheckWorkRepResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiGetOrgCheckRuleListResultVO;
import cn.com.do1.apisdk.inter.req.vo.CheckRuleSchedulingVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkDailyListVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkInfoListVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkRepVO;
import cn.com.do1.apisdk.inter.req.vo.CheckWorkRuleListVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineCheckVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineIdsVO;
import cn.com.do1.apisdk.inter.req.vo.VirtualMachineNamesVO;

public interface CheckWorkApi {
    /**
     * The only call here that takes just the token, and its void return leaves the caller no
     * result to inspect.
     */
    @SdkAnnotation("/api/checkwork!registerVirtualService.action")
    public void registerVirtualService(@SdkAnnotation("token") String token);

    /**
     * Takes a names VO and returns a list result, while delVirtualDevices takes an ids VO and
     * returns an id result; both bind the VO as "data" whatever the Java parameter is called.
     */
    @SdkAnnotation("/api/checkwork!addVirtualDevices.action")
    public VirtualMachineListResult addVirtualDevices(@SdkAnnotation("token") String token, @SdkAnnotation("data") VirtualMachineNamesVO virtualMachinesName);

    @SdkAnnotation("/api/checkwork!delVirtualDevices.action")
    public VirtualMachineIdResult delVirtualDevices(@SdkAnnotation("token") String token, @SdkAnnotation("data") VirtualMachineIdsVO virtualIds);

    @SdkAnnotation("/api/checkwork!addVirtualDeviceCheck.action")
    public VirtualMachineCheckResult addVirtualDeviceCheck(@SdkAnnotation("token") String token, @SdkAnnotation("data") VirtualMachineCheckVO virtualMachineCheck);

    @SdkAnnotation("/api/checkwork!getCheckRuleSchedulingList.action")
    public CheckRuleSchedulingResult getCheckRuleSchedulingList(@SdkAnnotation("token") String token, @SdkAnnotation("data") CheckRuleSchedulingVO checkRuleSchedulingVO);
    
    /**
     * The parameter is named checkWorkListVO but its type is CheckWorkRuleListVO; the type and the
     * "data" annotation are what define the call.
     */
    @SdkAnnotation("/api/checkwork!getOrgCheckRuleList.action")
    public ApiGetOrgCheckRuleListResultVO getOrgCheckRuleList(@SdkAnnotation("token") String token, @SdkAnnotation("data") CheckWorkRuleListVO checkWorkListVO);
    
    @SdkAnnotation("/api/checkwork!getCheckFixedRuleDataList.action")
    public ApiGetCheckFixedRuleDataListResultVO getCheckFixedRuleDataList(@SdkAnnotation("token") String token, @SdkAnnotation("data") CheckWorkInfoListVO checkWorkInfoListVO);
    
    @SdkAnnotation("/api/checkwork!getCheckDetailDataList.action")
    public ApiGetCheckDetailDataListResultVO getCheckDetailDataList(@SdkAnnotation("token") String token, @SdkAnnotation("data") CheckWorkDailyListVO checkWorkDailyListVO);
    
    @SdkAnnotation("/api/checkwork!getCheckWorkRepByDate.action")
    public ApiGetCheckWorkRepResultVO getCheckWorkRepByDate(@SdkAnnotation("token") String token, @SdkAnnotation("data") CheckWorkRepVO checkWorkRepVO);
}
