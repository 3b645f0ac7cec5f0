/*
 * Declares the form calls that create forms, push, update and delete form data, and read field
 * info, orders, details and stored data. Each method's @SdkAnnotation carries the server path and
 * each parameter's carries the name its argument is bound to, with the token always first. Paths
 * use three forms: the apiFormAction! actions, the apiFormExportAction! actions, and a .do path
 * for getFormData.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.form.vo.FormFieldInfoSimpleResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDataResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDetailsParamVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormDetailsResultVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormOrderParamVO;
import cn.com.do1.apisdk.inter.form.vo.GetFormOrderResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiFormCreateResult;
import cn.com.do1.apisdk.inter.rep.vo.ApiFormPushResult;
import cn.com.do1.apisdk.inter.req.vo.ApiFormCreateVO;
import cn.com.do1.apisdk.inter.req.vo.FormDataPushVO;

public interface FormApi {

    @SdkAnnotation("/api/apiFormAction!createForm.action")
    public ApiFormCreateResult createForm(@SdkAnnotation("token") String token, @SdkAnnotation("data") ApiFormCreateVO data);

    /**
     * isFlow is a primitive int, so a value is always supplied; the records go as an array of
     * FormDataPushVO with any type argument, bound under "data".
     */
    @SdkAnnotation("/api/apiFormAction!pushFormData.action")
    public ApiFormPushResult pushFormData(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id, @SdkAnnotation("isFlow") int isFlow, @SdkAnnotation("data") FormDataPushVO<?>[] vos);

    @SdkAnnotation("/api/apiFormAction!updateFormData.action")
    public ApiFormPushResult updateFormData(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id, @SdkAnnotation("data") FormDataPushVO<?>[] vos);

    @SdkAnnotation("/api/apiFormAction!deleteFormData.action")
    public ApiFormPushResult deleteFormData(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id, @SdkAnnotation("ids") String[] ids);

    @SdkAnnotation("/api/apiFormAction!ajaxGetFormFieldInfoSimple.action")
    public FormFieldInfoSimpleResultVO ajaxGetFormFieldInfoSimple(@SdkAnnotation("token") String token, @SdkAnnotation("id") String id);

    @SdkAnnotation("/api/apiFormExportAction!getFormOrder.action")
    public GetFormOrderResultVO getFormOrder(@SdkAnnotation("token") String token, @SdkAnnotation("data") GetFormOrderParamVO param);

    @SdkAnnotation("/api/apiFormExportAction!getFormDetails.action")
    public GetFormDetailsResultVO getFormDetails(@SdkAnnotation("token") String token, @SdkAnnotation("data") GetFormDetailsParamVO param);

    /**
     * The Java names formId and dataIds are bound as "id" and "ids", the same names the other
     * methods here use, and this is the only method in the interface that also passes corpId.
     */
    @SdkAnnotation("/api/apiForm/getFormData.do")
    public GetFormDataResultVO getFormData(@SdkAnnotation("token") String token, @SdkAnnotation("corpId") String corpId, @SdkAnnotation("id") String formId, @SdkAnnotation("ids") String[] dataIds);
}
