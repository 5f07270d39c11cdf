/*
 * Reassigns customers through two POST endpoints: one gives customers up and one assigns them to a
 * staff member. Both serialize the caller's object to JSON, post it, and parse the reply into a
 * ChangeResp.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.customer.change.ChangeAbandonVO;
import com.ec.v2.entity.customer.change.ChangeResp;
import com.ec.v2.entity.customer.change.ChangeUserVO;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;

/**
 * 客户分配相关接口
 */
public class CustomerChange {

    /**
     * 放弃客户
     * 
     * @param dto
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
    public static ChangeResp abandon(ChangeAbandonVO dto) throws ClientProtocolException, IOException {
        // The abandon request is posted to its own path, and no local checks are made on the
        // request before it is sent.
        String postUrl = HttpUtils.buildUrl("/v2/customer/change/abandon");
        String paramsJson = JSONObject.toJSONString(dto);
        String str = HttpUtils.post(paramsJson, postUrl);
        // Both methods share ChangeResp as their reply type, so one result handler can serve
        // either call.
        return JSONObject.parseObject(str, ChangeResp.class);
    }

    /**
     * 分配客户员工
     * 
     * @param dto
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
    public static ChangeResp user(ChangeUserVO dto) throws ClientProtocolException, IOException {
        // ClientProtocolException is a subclass of IOException, so catching IOException alone
        // covers both declared exceptions.
        String postUrl = HttpUtils.buildUrl("/v2/customer/change/user");
        String paramsJson = JSONObject.toJSONString(dto);
        String str = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(str, ChangeResp.class);
    }
}
