/*
 * Takes one task through create, query, detail, detail list and status update against the local
 * server. Each step checks the recorded body and one field of the reply. The bodies also show
 * which fields a request object fills in by itself.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.task.CreateTaskRuleVo;
import com.ec.v2.entity.task.ExecuteTaskVo;
import com.ec.v2.entity.task.GetTaskDetailListVo;
import com.ec.v2.entity.task.GetTaskDetailVo;
import com.ec.v2.entity.task.TaskDetailListResponse;
import com.ec.v2.entity.task.TaskQueryResult;
import com.ec.v2.entity.task.TaskQueryVo;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TaskTest extends StandInCase {

    @Test
    public void createQueryReadAndUpdateATask() throws Exception {
        CreateTaskRuleVo create = new CreateTaskRuleVo();
        create.setOptUserId(7L);
        create.setTitle("回访客户");
        create.setCrmIds(Arrays.asList(501L, 502L));
        assertEquals(Long.valueOf(9001), Task.create(create).getData());
        // call and sign are sent as false although they were never set, so they default to false.
        assertEquals("POST /v2/task/create {\"call\":false,\"crmIds\":[501,502],\"optUserId\":7,\"sign\":false,\"title\":\"回访客户\"}",
                lastRequest());

        TaskQueryVo query = new TaskQueryVo();
        query.setOptUserId(7L);
        TaskQueryResult page = Task.query(query).getData();
        // Only optUserId is set, so pageNo 1 and pageSize 200 come from the query object's
        // defaults.
        assertEquals("POST /v2/task/query {\"optUserId\":7,\"pageNo\":1,\"pageSize\":200}", lastRequest());
        assertEquals(Long.valueOf(2), page.getTotal());
        assertEquals("签约", page.getList().get(1).getTitle());

        GetTaskDetailVo detail = new GetTaskDetailVo();
        detail.setTaskId(9001L);
        assertEquals("张三", Task.taskDetail(detail).getData().getExeName());
        assertEquals("POST /v2/task/detail {\"taskId\":9001}", lastRequest());

        GetTaskDetailListVo list = new GetTaskDetailListVo();
        list.setTaskId(9001L);
        // pageNo is overridden to 2, while pageSize stays at its default of 200.
        list.setPageNo(2);
        TaskDetailListResponse rows = Task.getTaskDetailList(list).getData();
        assertEquals("POST /v2/task/detailList {\"pageNo\":2,\"pageSize\":200,\"taskId\":9001}", lastRequest());
        assertEquals("乙公司", rows.getList().get(1).getCrmName());
        // The second row of the detail-list reply must be marked as failed.
        assertTrue(rows.getList().get(1).isFail());

        ExecuteTaskVo execute = new ExecuteTaskVo();
        execute.setTaskId(9001L);
        execute.setExeType(1);
        assertTrue(Task.updateStatus(execute).getData());
        assertEquals("POST /v2/task/updateStatus {\"exeType\":1,\"taskId\":9001}", lastRequest());
    }
}
