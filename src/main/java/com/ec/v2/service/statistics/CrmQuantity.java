/*
 * Fetches the CRM quantity statistics, as a digital map or a line graph, by posting a JSON request
 * to one of two statistics paths. Each reply is parsed into a fixed response class. The
 * CrmQuantityParam type argument only limits what callers can pass; fastjson serializes the object
 * it is given.
 */
package com.ec.v2.service.statistics;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.statistics.DigitalMapDto;
import com.ec.v2.entity.statistics.DigitalMapResp;
import com.ec.v2.entity.statistics.LineGraphDto;
import com.ec.v2.entity.statistics.LineGraphResp;
import com.ec.v2.entity.statistics.parmas.CrmQuantityParam;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

public class CrmQuantity {
    

    /**
     * AI获客-CRM无效线索通话次数分析-数字地图
     */
    public static DigitalMapResp digitalMap(DigitalMapDto<CrmQuantityParam> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/digitalMap/crmQuantity");
        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // A plain class argument is enough here because DigitalMapResp is used without type
        // parameters.
        return JSONObject.parseObject(responseJson, DigitalMapResp.class);
    }

    /**
     * AI获客-CRM无效线索通话次数分析-折线图
     */
    public static LineGraphResp lineGraph(LineGraphDto<CrmQuantityParam> reqVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/statistics/lineGraph/crmQuantity");
        String paramsJson = JSONObject.toJSONString(reqVo);
        String responseJson = HttpUtils.post(paramsJson, postUrl);
        // The line graph reply is bound directly to LineGraphResp.
        return JSONObject.parseObject(responseJson, LineGraphResp.class);
    }
}
