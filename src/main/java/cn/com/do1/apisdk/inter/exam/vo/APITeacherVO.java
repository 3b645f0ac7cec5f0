/*
 * Names a teacher by an id and a display name, both plain strings stored without checks.
 */
package cn.com.do1.apisdk.inter.exam.vo;

/**
 * 老师
 */
public class APITeacherVO {
	/**
	 * 老师id
	 */
	private String teacherId;
	/**
	 * 老师姓名
	 */
	private String teacherName;

	public String getTeacherId() {
		return teacherId;
	}
	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}
	public String getTeacherName() {
		return teacherName;
	}
	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}
}
