/*
 * Requests the tag statistics as a digital map or a histogram. Each method posts a TagParam-typed
 * request as JSON to its own path through HttpUtils and parses the reply into a fixed response
 * class. The class keeps no state between calls.
 */
package com.ec.v2.service.statistics;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.statistics.DigitalMapDto;
import com.ec.v2.entity.statistics.DigitalMapResp;
import com.ec.v2.entity.statistics.HistogramDto;
import com.ec.v2.entity.statistics.HistogramResp;
import com.ec.v2.entity.statistics.parmas.TagParam;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

public class Tag {

    /**
     * 通话时长分布标签统计 -数字地图
     */
    public static DigitalMapResp digitalMap(DigitalMapDto<TagParam> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/digitalMap/tag");
        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // DigitalMapResp is parsed from the reply by its class alone.
        return JSONObject.parseObject(responseJson, DigitalMapResp.class);
    }

    /**
     * 通话时长分布标签统计 - 柱状图
     */
    public static HistogramResp histogram(HistogramDto<TagParam> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/histogram/tag");
        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // Unlike Phone and CrmQuantity, this second view returns a HistogramResp rather than a
        // line graph.
        return JSONObject.parseObject(responseJson, HistogramResp.class);
    }
}
