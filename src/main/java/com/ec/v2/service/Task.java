/*
 * Wraps the remote task endpoints as static calls. Each method turns its request object into JSON
 * with fastjson, posts it to a path passed through HttpUtils.buildUrl, and parses the reply into a
 * TaskResponse whose payload type depends on the endpoint. The class holds no state, and the
 * methods share only the HTTP helper. Any IOException raised while building the URL or posting
 * reaches the caller unhandled.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.task.CreateTaskRuleVo;
import com.ec.v2.entity.task.ExecuteTaskVo;
import com.ec.v2.entity.task.GetTaskDetailListVo;
import com.ec.v2.entity.task.GetTaskDetailVo;
import com.ec.v2.entity.task.TaskDetailListResponse;
import com.ec.v2.entity.task.TaskDetailVo;
import com.ec.v2.entity.task.TaskQueryResult;
import com.ec.v2.entity.task.TaskQueryVo;
import com.ec.v2.entity.task.TaskResponse;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

public class Task {



    /**
     * 创建定时任务
     */
    public static TaskResponse<Long> create(CreateTaskRuleVo createTaskRuleVo) throws IOException {
        String url = HttpUtils.buildUrl("/v2/task/create");
        String paramsJson = JSONObject.toJSONString(createTaskRuleVo);
        String responseJson = HttpUtils.post(paramsJson, url);
        // The anonymous TypeReference subclass keeps the full generic type TaskResponse<Long> at
        // runtime, so fastjson converts the payload to Long. A plain class argument would leave
        // the payload untyped.
        return JSON.parseObject(responseJson, new TypeReference<TaskResponse<Long>>() {
        });
    }


    /**
     * 自动任务轮询
     */
    public static TaskResponse<TaskQueryResult> query(TaskQueryVo taskQueryVo) throws IOException {
        String url = HttpUtils.buildUrl("/v2/task/query");
        String paramsJson = JSONObject.toJSONString(taskQueryVo);
        String responseJson = HttpUtils.post(paramsJson, url);
        // Same request flow as create; only the path and the payload type, TaskQueryResult,
        // differ.
        return JSON.parseObject(responseJson, new TypeReference<TaskResponse<TaskQueryResult>>() {
        });
    }

    /**
     * 自动获任务详情
     */
    public static TaskResponse<TaskDetailVo> taskDetail(GetTaskDetailVo getTaskDetailVo) throws IOException {
        String url = HttpUtils.buildUrl("/v2/task/detail");
        String paramsJson = JSONObject.toJSONString(getTaskDetailVo);
        String responseJson = HttpUtils.post(paramsJson, url);
        // The payload is bound to TaskDetailVo through the captured generic type.
        return JSON.parseObject(responseJson, new TypeReference<TaskResponse<TaskDetailVo>>() {
        });
    }

    /**
     * 获取任务详情列表
     */
    public static TaskResponse<TaskDetailListResponse> getTaskDetailList(GetTaskDetailListVo getTaskDetailListVo) throws IOException {
        String url = HttpUtils.buildUrl("/v2/task/detailList");
        String paramsJson = JSONObject.toJSONString(getTaskDetailListVo);
        String responseJson = HttpUtils.post(paramsJson, url);
        // The payload is a TaskDetailListResponse, so the whole list result arrives wrapped in one
        // TaskResponse.
        return JSON.parseObject(responseJson, new TypeReference<TaskResponse<TaskDetailListResponse>>() {
        });
    }

    /**
     * 自动更新任务的状态
     */
    public static TaskResponse<Boolean> updateStatus(ExecuteTaskVo executeTaskVo) throws IOException {
        String url = HttpUtils.buildUrl("/v2/task/updateStatus");
        String paramsJson = JSONObject.toJSONString(executeTaskVo);
        String responseJson = HttpUtils.post(paramsJson, url);
        // The reply payload is a Boolean; the caller must read it from the TaskResponse.
        return JSON.parseObject(responseJson, new TypeReference<TaskResponse<Boolean>>() {
        });
    }

}
