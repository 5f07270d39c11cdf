/*
 * Checks the config calls against the server StandInCase starts. Raw calls send the path and the
 * JSON unchanged. Each typed getter sends a GET to its own path and maps the reply into its
 * classes.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.StandInCase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConfigTest extends StandInCase {

    @Test
    public void rawCallsSendThePathAndTheJsonAsGiven() throws Exception {
        assertTrue(Config.testGet("/v2/config/getStages").contains("初次接触"));
        assertEquals("GET /v2/config/getStages", lastRequest());

        // The JSON string is sent exactly as written, spaces included, as the next assertion
        // shows.
        JSONObject reply = GeneralDemo.post("/v2/label/update", "{\"crmId\":501, \"labelIds\":[101]}");
        assertEquals("POST /v2/label/update {\"crmId\":501, \"labelIds\":[101]}", lastRequest());
        // The reply comes back as a fastjson JSONObject and is read by key.
        assertEquals(200, reply.getIntValue("code"));
        assertTrue(reply.getBoolean("data"));
    }

    @Test
    public void companyConfigurationIsReadIntoItsClasses() throws Exception {
        // Each getter is followed by a check of the path it called, because lastRequest reports
        // only the most recent request.
        assertEquals("零售", Config.getFieldMapping().getData().get(0).getFieldParams().get(1).getParamName());
        assertEquals("GET /v2/config/getFieldMapping", lastRequest());

        assertEquals("生日", Config.getBookCustomField().getData().get(1).getFieldName());
        assertEquals("GET /v2/config/getBookFieldMapping", lastRequest());

        assertEquals("低", Config.getLabelInfo().getData().get(0).getLabels().get(1).getClassName());
        assertEquals("GET /v2/config/getLabelInfo", lastRequest());

        assertEquals("华南公海", Config.getPubicPond().getData().get(1).getPondName());
        assertEquals("GET /v2/config/getPubicPond", lastRequest());

        assertEquals("成交", Config.getStages().getData().get(1).getStageName());
        assertEquals("GET /v2/config/getStages", lastRequest());
    }
}
