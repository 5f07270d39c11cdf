/*
 * Requests the phone statistics as a digital map or a line graph. Each method serializes a request
 * typed by PhoneParam, posts it to its own path through HttpUtils, and parses the reply into a
 * non-generic response class. Failures from the HTTP helper propagate as IOException.
 */
package com.ec.v2.service.statistics;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.statistics.DigitalMapDto;
import com.ec.v2.entity.statistics.DigitalMapResp;
import com.ec.v2.entity.statistics.LineGraphDto;
import com.ec.v2.entity.statistics.LineGraphResp;
import com.ec.v2.entity.statistics.parmas.PhoneParam;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

public class Phone {
    /**
     * AI获客-CRM平均通话时长分析-数字地图
     */
    public static DigitalMapResp digitalMap(DigitalMapDto<PhoneParam> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/digitalMap/phone");

        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // The reply maps straight to DigitalMapResp, so no TypeReference is needed.
        return JSONObject.parseObject(responseJson, DigitalMapResp.class);
    }

    /**
     * AI获客-CRM平均通话时长分析-折线图
     */
    public static LineGraphResp lineGraph(LineGraphDto<PhoneParam> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/lineGraph/phone");

        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // The reply is read as a LineGraphResp, the same way as the CRM quantity line graph.
        return JSONObject.parseObject(responseJson, LineGraphResp.class);
    }
}
