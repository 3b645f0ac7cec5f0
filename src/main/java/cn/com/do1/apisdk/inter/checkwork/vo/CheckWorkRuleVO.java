package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 考勤规则
 */
public class CheckWorkRuleVO {
}
