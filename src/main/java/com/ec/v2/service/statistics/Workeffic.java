/*
 * Requests the work efficiency statistics as a digital map or a histogram. Each method serializes
 * a request typed by WorkefficParmas, posts it through HttpUtils to its own path, and parses the
 * JSON reply into a non-generic response class. IOException from the HTTP helper is passed on to
 * the caller.
 */
package com.ec.v2.service.statistics;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.statistics.DigitalMapDto;
import com.ec.v2.entity.statistics.DigitalMapResp;
import com.ec.v2.entity.statistics.HistogramDto;
import com.ec.v2.entity.statistics.HistogramResp;
import com.ec.v2.entity.statistics.parmas.WorkefficParmas;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

public class Workeffic {
    /**
     * AI获客-工作效率分析-数字地图
     */
    public static DigitalMapResp digitalMap(DigitalMapDto<WorkefficParmas> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/digitalMap/workeffic");
        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // The same digital map response class is reused across all the statistics wrappers.
        return JSONObject.parseObject(responseJson, DigitalMapResp.class);
    }

    /**
     * AI获客-工作效率分析-柱状图
     */
    public static HistogramResp histogram(HistogramDto<WorkefficParmas> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/histogram/workeffic");
        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // The histogram reply is bound to HistogramResp, the same type Tag.histogram returns.
        return JSONObject.parseObject(responseJson, HistogramResp.class);
    }

}
