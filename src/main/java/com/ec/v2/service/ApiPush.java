/*
 * Fetches API push records by sending the query object as JSON in a POST request. The JSON reply
 * is then mapped onto ApiPushResp.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.apipush.ApiPushResp;
import com.ec.v2.entity.apipush.ApiPushVo;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

/**
 * ApiPush
 */
public class ApiPush {

    /**
     * 获取ApiPush列表
     * 
     * @param dto
     * @return
     * @throws IOException
     */
    public static ApiPushResp list(ApiPushVo dto) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/apipush/getApiPush");
        String paramsJson = JSONObject.toJSONString(dto);
        // Any IOException from the HTTP call reaches the caller unchanged, and nothing is parsed
        // in that case.
        String str = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(str, ApiPushResp.class);
    }
}
