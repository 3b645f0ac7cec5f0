/*
 * Declares one call that fetches task information for the filters carried in a TaskListVO, sent
 * with the user's token.
 */
package cn.com.do1.apisdk.inter;

import cn.com.do1.apisdk.inter.task.vo.ApiTaskGetTaskInfoResultVO;
import cn.com.do1.apisdk.inter.task.vo.TaskListVO;

public interface TaskApi {

    /**
     * 获取任务信息
     */
    @SdkAnnotation("/api/taskAction!getTaskInfo.action")
    ApiTaskGetTaskInfoResultVO getTaskInfo(/*@注释:获取登录用户token*/@SdkAnnotation("token")String token,
                                           @SdkAnnotation("data")TaskListVO taskListVO);

}
