package cn.com.do1.apisdk.inter.exam.util;

import java.math.BigDecimal;

public class ExamUtil {

	/****
	 * 对Float型数据保留n位小数，四舍五入
	 * @param num  需要四舍五入的数字
	 * @param place 保存小数数位数
	 * @return 四舍五入后的数字
	 */
	public static float decimal(float num,int place) {
		 // Rounds the decimal text of num, so a float written as a half (0.04375f) rounds up. NaN
		 // or infinite input throws NumberFormatException.
		 BigDecimal b= new BigDecimal(Float.toString(num));
		 // Example: decimal(0.66666f, 4) gives 0.6667. A negative place rounds to tens, hundreds
		 // and so on.
		 return b.setScale(place, BigDecimal.ROUND_HALF_UP).floatValue(); //保留N位小数
	}
}
