/*
 * Saves and reads user follow records through the remote trajectory endpoints. Each method
 * serializes its request with fastjson, posts it to a path built by HttpUtils.buildUrl, and parses
 * the reply as a TrajectoryResp with a typed payload. The two read methods return the same
 * Page<SelectFollowRecordResponse> type but post different request types to different paths.
 * Errors from the HTTP helper propagate as IOException.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.trajectory.AddFollowRecordDto;
import com.ec.v2.entity.trajectory.FollowRecordRequest;
import com.ec.v2.entity.trajectory.Page;
import com.ec.v2.entity.trajectory.SelectFollowRecordRequest;
import com.ec.v2.entity.trajectory.SelectFollowRecordResponse;
import com.ec.v2.entity.trajectory.SelectHisFollowRecordRequest;
import com.ec.v2.entity.trajectory.TrajectoryResp;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;
import java.util.List;

public class Trajectory {

    /**
     * 添加用户的操作记录
     */
    public static TrajectoryResp<List<AddFollowRecordDto>> saveUserTrajectory(FollowRecordRequest followRecordRequest) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/trajectory/saveUserTrajectory");
        String paramsJson = JSONObject.toJSONString(followRecordRequest);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // TypeReference captures the nested type, so each list element is built as an
        // AddFollowRecordDto rather than left as a generic JSON object.
        return JSONObject.parseObject(responseJson, new TypeReference<TrajectoryResp<List<AddFollowRecordDto>>>() {
        });
    }

    /**
     * 获取用户的操作记录
     */
    public static TrajectoryResp<Page<SelectFollowRecordResponse>> findUserTrajectory(SelectFollowRecordRequest followRecordRequest) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/trajectory/findUserTrajectory");
        String paramsJson = JSONObject.toJSONString(followRecordRequest);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // The Page payload is typed down to SelectFollowRecordResponse, so callers get typed page
        // items.
        return JSONObject.parseObject(responseJson, new TypeReference<TrajectoryResp<Page<SelectFollowRecordResponse>>>() {
        });
    }

    /**
     * 自动获取更多用户操作记录
     */
    public static TrajectoryResp<Page<SelectFollowRecordResponse>> findHistoryUserTrajectory(SelectHisFollowRecordRequest selectFollowRecordRequest) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/trajectory/findHistoryUserTrajectory");
        String paramsJson = JSONObject.toJSONString(selectFollowRecordRequest);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // Only the request type and the path differ from findUserTrajectory; the response is
        // parsed the same way.
        return JSONObject.parseObject(responseJson, new TypeReference<TrajectoryResp<Page<SelectFollowRecordResponse>>>() {
        });
    }


}
