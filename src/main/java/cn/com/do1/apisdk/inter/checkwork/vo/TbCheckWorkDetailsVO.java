package cn.com.do1.apisdk.inter.checkwork.vo;

/**
 * 
 * @Description: 签到详情返回值类
 * @ClassName: TbCheckWorkDetailsVO
 */
public class TbCheckWorkDetailsVO {
}
