package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.exam.vo.SearchExamResult;
import cn.com.do1.apisdk.inter.exam.vo.APIPoolVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCourseCountDetailVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCourseCountVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiCreditDetailVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiExamStatisticResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiExamViewVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiPersonalDetailVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiSearchQuestionVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiSearchTeacherVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiStudyCountVO;

/**
 * Each method maps to one server path given by the method-level SdkAnnotation, and each argument
 * is sent under the key in its parameter-level SdkAnnotation, not under the Java parameter name.
 * Several keys differ from the Java names: searchExamResult sends startPoint as "startDate" and
 * endPoint as "endDate", and examView sends answerStatus under "answerStauts". These keys must
 * stay exactly as written, because renaming a Java parameter changes nothing on the wire, while
 * editing a key changes the request. The page and pageSize arguments are boxed Integer, so a
 * caller can pass null. The dates for searchExamResult are documented as "YYYY-MM-DD" strings and
 * are passed through unparsed. batchAddQuestion and delQuestion take only page and pageSize.
 */
public interface ExamApi {

	/**
	 * 获取考试详细
	 * @param token
	 * @param userId		用户ID
	 * @param examId		考试ID
	 * @param startPoint	开始时间("YYYY-MM-DD")
	 * @param endPoint		结束时间("YYYY-MM-DD")
	 */
	@SdkAnnotation("/api/examApiAction!searchExamResult.action")
	public SearchExamResult searchExamResult(@SdkAnnotation("token") String token,@SdkAnnotation("userId") final String userId,
                                             @SdkAnnotation("examId") String examId,@SdkAnnotation("startDate") final String startPoint,
                                             @SdkAnnotation("endDate") String endPoint);

	/**
	 * 考试管理（统计数）
	 * @param token
	 * @param page 		页码
	 * @param pageSize 	单页结果数量
	 */
	@SdkAnnotation ("/api/exam/seachExamCount.do")
	public ApiExamStatisticResultVO seachExamCount(@SdkAnnotation("token") String token,@SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);
	
	/**
	 * 考试查看 
	 * @param token
	 * @param page
	 * @param pageSize
	 * @param examId
	 * @param answerStatus
	 */
	@SdkAnnotation("/api/exam/examView.do")
	public ApiExamViewVO examView(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("examId") String examId, @SdkAnnotation("answerStauts") Integer answerStatus);
	
	/**
	 * 学习统计
	 * @param token
	 * @param page		当前页码
	 * @param pageSize	单页数限制
	 */
	@SdkAnnotation("/api/learn/studyCount.do")
	public ApiStudyCountVO studyCount(@SdkAnnotation("token") String token,@SdkAnnotation("page") Integer page,@SdkAnnotation("pageSize") Integer pageSize);
	
	/**
	 * 个人详情
	 * @param token
	 * @param page		当前页码
	 * @param pageSize	单页数限制
	 * @param userId	用户ID
	 */
	@SdkAnnotation("/api/learn/personalDetail.do")
	public ApiPersonalDetailVO personalDetail(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page,@SdkAnnotation("pageSize") Integer pageSize,@SdkAnnotation("userId") final String userId); 
	
	/**
	 * 学习统计（课程统计）
	 * @param token
	 * @param page		当前页码
	 * @param pageSize	单页数限制
	 */
	@SdkAnnotation("/api/learn/courseCount.do")
	public ApiCourseCountVO courseCount(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);
	
	/**
	 * 学习统计（课程统计详情）
	 * @param token
	 * @param page		当前页码
	 * @param pageSize	单页数限制
	 * @param courseId	课程ID
	 */
	@SdkAnnotation("/api/learn/courseCountDetail.do")
	public ApiCourseCountDetailVO courseCountDetail(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("courseId") String courseId); 
	
	/**
	 * 学币详情
	 * @param token
	 * @param page		当前页码
	 * @param pageSize	单页数限制
	 * @param userId	用户ID
	 */
	@SdkAnnotation("/api/learn/creditDetail.do")
	public ApiCreditDetailVO creditDetail(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("userId") String userId); 
	
	/**
	 * 老师查询
	 * @param token
	 * @param page			当前页码
	 * @param pageSize		单页数限制
	 */
	@SdkAnnotation("/api/learn/searchTeacher.do")
	public ApiSearchTeacherVO searchTeacher(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);
	
	/**
	 * 获取题库试题
	 * @param token
	 * @param page		当前页码
	 * @param pageSize	单页数限制
	 * @param poolId	题库的ID
	 */
	@SdkAnnotation("/api/exam/searchQuestion.do")
	public ApiSearchQuestionVO searchQuestion(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize, @SdkAnnotation("poolId") String poolId);
	
	/**
	 * 批量加题
	 * @param token
	 * @param page
	 * @param pageSize
	 */
	@SdkAnnotation("/api/exam/batchAddQuestion.do")
	public APIPoolVO batchAddQuestion(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);
	
	/**
	 * 删题
	 * @param token
	 * @param page
	 * @param pageSize
	 */
	@SdkAnnotation("/api/exam/delQuestion.do")
	public APIPoolVO delQuestion(@SdkAnnotation("token") String token, @SdkAnnotation("page") Integer page, @SdkAnnotation("pageSize") Integer pageSize);
}
