/*
 * Creates and queries asynchronous export tasks through two endpoints. The four create overloads
 * differ only in the request type they serialize: customer, follow-up record, call record and SMS.
 * All four post to the same create endpoint and read the reply as
 * AsynchronizationResponse<ApiExportResp>. query posts to a separate endpoint and reads an
 * AsynchronizationResponse<ApiExportDTO>.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.asynchronization.ApiExportDTO;
import com.ec.v2.entity.asynchronization.ApiExportResp;
import com.ec.v2.entity.asynchronization.AsyncCreateCustomerVO;
import com.ec.v2.entity.asynchronization.AsyncCreateSmsVO;
import com.ec.v2.entity.asynchronization.AsyncCreateTelVO;
import com.ec.v2.entity.asynchronization.AsyncCreateTrajectoryVO;
import com.ec.v2.entity.asynchronization.AsyncQueryVO;
import com.ec.v2.entity.asynchronization.AsynchronizationResponse;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

/**
 * Every method is static and keeps no state, so the class is used without an instance.
 */
public class Asynchronization {

    /**
     * 创建客户导出任务
     * 
     * @return
     * @throws IOException
     */
    public static AsynchronizationResponse<ApiExportResp> create(AsyncCreateCustomerVO asyncCreateCustomerVO) throws IOException {
        // The request body alone tells the server which kind of export to create, because all four
        // overloads share this endpoint.
        String postUrl = HttpUtils.buildUrl("/v2/asynchronization/create");
        String paramsJson = JSON.toJSONString(asyncCreateCustomerVO);
        String str = HttpUtils.post(paramsJson, postUrl);
        // The anonymous TypeReference subclass keeps the generic argument ApiExportResp at
        // runtime, so fastjson can build the nested payload type and not a bare map.
        return JSONObject.parseObject(str, new TypeReference<AsynchronizationResponse<ApiExportResp>>() {
        });
    }

    /**
     * 创建跟进记录导出任务
     * 
     * @return
     * @throws IOException
     */
    public static AsynchronizationResponse<ApiExportResp> create(AsyncCreateTrajectoryVO asyncCreateTrajectoryVO) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/asynchronization/create");
        String paramsJson = JSON.toJSONString(asyncCreateTrajectoryVO);
        String str = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(str, new TypeReference<AsynchronizationResponse<ApiExportResp>>() {
        });
    }

    /**
     * 创建通话记录导出任务
     * 
     * @return
     * @throws IOException
     */
    public static AsynchronizationResponse<ApiExportResp> create(AsyncCreateTelVO asyncCreateTelVO) throws IOException {
        // This overload follows the same serialize, post and parse steps as the customer overload.
        String postUrl = HttpUtils.buildUrl("/v2/asynchronization/create");
        String paramsJson = JSON.toJSONString(asyncCreateTelVO);
        String str = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(str, new TypeReference<AsynchronizationResponse<ApiExportResp>>() {
        });
    }

    /**
     * 创建短信记录导出任务
     * 
     * @return
     * @throws IOException
     */
    public static AsynchronizationResponse<ApiExportResp> create(AsyncCreateSmsVO asyncCreateSmsVO) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/asynchronization/create");
        String paramsJson = JSON.toJSONString(asyncCreateSmsVO);
        String str = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(str, new TypeReference<AsynchronizationResponse<ApiExportResp>>() {
        });
    }

    /**
     * 查询创建的任务
     *
     * @return
     * @throws IOException
     */
    public static AsynchronizationResponse<ApiExportDTO> query(AsyncQueryVO asyncQueryVO) throws IOException {
        // The task query uses its own endpoint, and its reply payload type is ApiExportDTO instead
        // of ApiExportResp.
        String postUrl = HttpUtils.buildUrl("/v2/asynchronization/query");
        String paramsJson = JSONObject.toJSONString(asyncQueryVO);
        String str = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(str, new TypeReference<AsynchronizationResponse<ApiExportDTO>>() {
        });
    }
}
