/*
 * Checks ExamApi calls against the exam, question-pool and learning records seeded on the server.
 * It also checks the rounding done by ExamUtil.decimal and by the rate getters of ExamCountVO and
 * APIExamCountVO. The network tests assert on parsed replies and on the parameters the server
 * recorded. The last test sends no request and only computes rates from counts.
 */
package cn.com.do1.apisdk;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.com.do1.apisdk.inter.ExamApi;
import cn.com.do1.apisdk.inter.exam.util.ExamUtil;
import cn.com.do1.apisdk.inter.exam.vo.APIAnswerVO;
import cn.com.do1.apisdk.inter.exam.vo.APIExamCountVO;
import cn.com.do1.apisdk.inter.exam.vo.Exam;
import cn.com.do1.apisdk.inter.exam.vo.ExamCountVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiExamStatisticResultVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiExamViewVO;
import cn.com.do1.apisdk.inter.rep.vo.ApiSearchQuestionVO;
import cn.com.do1.apisdk.util.QwSdkUtil;

/**
 * Exams and learning (ExamApi), on the stand-in's seeded records, and the rounding of the exam rates.
 */
public class ExamTest extends StandInCase {

	/**
	 * Returns a new proxy on each call, so the tests hold no proxy between requests.
	 */
	static ExamApi api() {
		return QwSdkUtil.getInter(ExamApi.class);
	}

	@Test
	public void examResultsOfOneUserWithinADateSpan() {
		Exam[] exams = api().searchExamResult(token(), "zhangsan", "", "2026-01-15", "2026-02-10").getExamList();
		// The date span arrives as startDate and endDate, and two seeded exams fall within it; the
		// second has a makeup score beside its first score.
		assertEquals("2026-01-15", sent("startDate"));
		assertEquals("2026-02-10", sent("endDate"));
		assertEquals(2, exams.length);
		assertEquals("e001", exams[0].getExamId());
		assertEquals(Integer.valueOf(1), exams[0].getRanking());
		assertEquals(92f, exams[0].getScoreList().get(0).getScore(), 0f);
		assertEquals(65f, exams[1].getScoreList().get(0).getScore(), 0f);
		assertEquals(88f, exams[1].getMakeupScoreList().get(0).getScore(), 0f);
	}

	@Test
	public void examStatisticsPageByPageAndAnswerSheetsByStatus() {
		// Page 2 at 3 rows per page over 4 exams gives maxPage 2, and the fourth exam opens that
		// page with a pass rate of 0.
		ApiExamStatisticResultVO stats = api().seachExamCount(token(), 2, 3);
		assertEquals(2, stats.getCurrPage());
		assertEquals(2, stats.getMaxPage());
		assertEquals(4, stats.getTotalRows());
		assertEquals("e004", stats.getPageData()[0].getExamId());
		assertEquals(0f, stats.getPageData()[0].getPassRate(), 0f);

		ApiExamViewVO sheets = api().examView(token(), 1, 10, "e001", 1);
		// The fifth argument is sent as answerStauts and filters the sheets, so every returned
		// sheet must carry that status.
		assertEquals("1", sent("answerStauts"));
		assertEquals(3, sheets.getTotalRows());
		for (APIAnswerVO sheet : sheets.getPageData()) assertEquals(Integer.valueOf(1), sheet.getAnswerStauts());
	}

	@Test
	public void questionsOfAPoolAndThePoolAfterAddingOrDeleting() {
		ApiSearchQuestionVO q = api().searchQuestion(token(), 1, 2, "p001");
		// In this reply currPage and maxPage arrive as text, so they are compared as strings, and
		// the pool the questions belong to comes beside the page.
		assertEquals("1", q.getCurrPage());
		assertEquals("2", q.getMaxPage());
		assertEquals("安全生产知识题库", q.getPool().getPoolName());
		assertEquals(2, q.getPageData().length);
		assertEquals("119", q.getPageData()[0].getOptions()[1]);
		// These only check that each reply parsed into the pool VO; the content is not examined.
		assertNotNull(api().batchAddQuestion(token(), 1, 10).getPoolId());
		assertNotNull(api().delQuestion(token(), 1, 10).getPoolName());
	}

	@Test
	public void learningStatisticsOfLearnersCoursesTeachersAndOneUser() {
		assertEquals(2, api().studyCount(token(), 1, 2).getPageData().length);
		assertEquals(3, api().courseCount(token(), 1, 10).getTotalRows());
		assertEquals("刘芳", api().searchTeacher(token(), 1, 10).getPageData()[1].getTeacherName());
		assertEquals(3, api().personalDetail(token(), 1, 10, "zhangsan").getTotalRows());
		assertEquals(3, api().courseCountDetail(token(), 1, 10, "c001").getTotalRows());
		assertEquals(Integer.valueOf(7), api().creditDetail(token(), 1, 10, "lisi").getPageData()[0].getSource());
	}

	@Test
	public void ratesAreRoundedHalfUpToFourPlacesAndZeroWhenNobodyIsExpected() {
		// Half-up rounding to four places: 0.04375 rises to 0.0438, while 0.12344 falls to 0.1234.
		assertEquals(0.0438f, ExamUtil.decimal(0.04375f, 4), 0f);
		assertEquals(0.1234f, ExamUtil.decimal(0.12344f, 4), 0f);
		// Expected values for these counts: answer count 3, finishing rate 0.75 and pass rate
		// 0.6667, the last being two thirds rounded to four places.
		ExamCountVO c = new ExamCountVO("e", 1, 2, 1);
		assertEquals(Integer.valueOf(3), c.getAnswerCount());
		assertEquals(0.75f, c.getFinishingRate(), 0f);
		assertEquals(0.6667f, c.getPassRate(), 0f);
		// This pass rate comes to 0.04375 before rounding, so it also exercises the half-up case.
		assertEquals(0.0438f, new ExamCountVO("e", 0, 7, 153).getPassRate(), 0f);
		c = new ExamCountVO("e", 0, 0, 0);
		// All-zero counts must give rates of 0 rather than NaN, which would fail this comparison.
		assertEquals(0f, c.getFinishingRate() + c.getPassRate(), 0f);
		// APIExamCountVO must give the same answers as ExamCountVO for the same counts.
		APIExamCountVO a = new APIExamCountVO("e", 1, 2, 1);
		assertEquals(0.75f, a.getFinishingRate(), 0f);
		assertEquals(0.6667f, a.getPassRate(), 0f);
		assertEquals(0.0438f, new APIExamCountVO("e", 0, 7, 153).getPassRate(), 0f);
		a = new APIExamCountVO("e", 0, 0, 0);
		assertEquals(0f, a.getFinishingRate() + a.getPassRate(), 0f);
	}
}
