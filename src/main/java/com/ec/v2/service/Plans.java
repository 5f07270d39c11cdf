/*
 * Fetches the plan template with a plain GET to /v2/plan/getPlanTemplate. It parses the reply as a
 * SalesResponse wrapping a list of SalesFieldDTO, using a TypeReference so the list elements keep
 * their type.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.sales.SalesFieldDTO;
import com.ec.v2.entity.sales.SalesResponse;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;
import java.util.List;

public class Plans {
    public static SalesResponse<List<SalesFieldDTO>> getSalesFieldMapping() throws IOException {
        String url = HttpUtils.buildUrl("/v2/plan/getPlanTemplate");
        String response = HttpUtils.get(url);
        return JSON.parseObject(response, new TypeReference<SalesResponse<List<SalesFieldDTO>>>() {
        });
    }
}
