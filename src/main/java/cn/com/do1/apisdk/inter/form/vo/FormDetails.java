package cn.com.do1.apisdk.inter.form.vo;

/**
 * 表单基本信息（创建表单时提交），字段同TbFormDetailsPO
 */
public class FormDetails extends TbFormDetailsPO {
}
