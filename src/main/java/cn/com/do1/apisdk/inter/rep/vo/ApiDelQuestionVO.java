package cn.com.do1.apisdk.inter.rep.vo;

/**
*删除/(填空题 - 单选题 - 多选题)
*/
public class ApiDelQuestionVO {
}
