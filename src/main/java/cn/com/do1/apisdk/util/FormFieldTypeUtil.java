/*
 * Holds the string names of the form field types, the integer codes for the four statistics-field
 * modes and the two rating-field style names, all as public static constants with no methods or
 * state. The type names are mixed-case words such as "TextField", except TITLE, whose value is the
 * lowercase "title". The statistics codes run 1 to 4 in the order sum, maximum, minimum, average.
 */
package cn.com.do1.apisdk.util;

/**
 * A constant holder only: changing a value here changes it for every place that reads the
 * constant. Field types and rating styles are Strings while statistics modes are ints, so a
 * statistics code can never be compared equal to a field type name.
 */
public class FormFieldTypeUtil {
	//电话
	public static final String	TELEPHONEFIELD = "TelephoneField";
	//复选框
	public static final String	CHECKBOX = "CheckBox";
	//email
	public static final String	EMAILFIELD = "EmailField";
	//附件
	public static final String	ACCESSORYFIELD = "AccessoryField";
	//文本
	public static final String	TEXTFIELD = "TextField";
	//公式
	public static final String	EQUATIONFIELD = "EquationField";
	//级联下拉
	public static final String	CASCADEDROPDOWN = "CascadeDropDown";
	//会员
	public static final String	MEMBERCUSTOMERFIELD = "MEMBERCustomerField";
	//日期
	public static final String	DATEFIELD = "DateField";
	//图片单选
	public static final String	IMAGERADIOBUTTON = "ImageRadioButton";
	//手机
	public static final String	MOBILEFIELD = "MobileField";
	//段落
	public static final String	TEXTAREA = "TextArea";
	//数字
	public static final String	NUMBERFIELD = "NumberField";
	//地址
	public static final String	CITYFIELD = "CityField";
	//单选
	public static final String	RADIOBUTTON = "RadioButton";
	//日期时间
	public static final String	DATETIMEFIELD = "DateTimeField";
	//下拉
	public static final String	DROPDOWN = "DropDown";
	//评分
	public static final String	RATINGFIELD = "RatingField";
	//子单
	public static final String	CHILDFIELD = "ChildField";
	//统计
	public static final String	STATISTICSFIELD = "StatisticsField";
	//图片
	public static final String	IMAGEFIELD = "ImageField";
	//地图
	public static final String	GEOFIELD = "GeoField";
	//标题
	public static final String	TITLE = "title";
	//图片选择框
	public static final String	IMAGECHECKBOX = "ImageCheckBox";
	//分割线
	public static final String	SECTIONBREAK = "SectionBreak";
	//客户
	public static final String	CRMCUSTOMERFIELD = "CRMCustomerField";
	//组织
	public static final String	DEPTCUSTOMERFIELD = "DEPTCustomerField";
	//关联
	public static final String	FORMREFCUSTOMERFIELD = "FORMREFCustomerField";
	//时间
	public static final String	TIMEFIELD = "TimeField";
	//关联表单数据
	public static final String	DATASOURCE = "Datasource";
	
	//表单统计字段类型 - 求和
	public static final int	STATISTICSFIELD_SUM = 1;
	//表单统计字段类型 - 最大值
	public static final int	STATISTICSFIELD_MAX = 2;
	//表单统计字段类型 - 最小值
	public static final int	STATISTICSFIELD_MIN = 3;
	//表单统计字段类型 - 平均值
	public static final int	STATISTICSFIELD_AVG = 4;
	
	//评分字段样式 - 星星
	public static final String	STAR = "star";
	//评分字段样式 - 心形
	public static final String	HEART = "heart";
}
