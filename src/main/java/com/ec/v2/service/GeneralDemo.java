/*
 * Generic POST helper for any API path: the caller supplies the relative path and a JSON body and
 * gets back an untyped JSONObject.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

/**
 * @Description: a universal template for call
 */
public class GeneralDemo {


    public static JSONObject post(String url, String paramsJson) throws IOException {
        String postUrl = HttpUtils.buildUrl(url);
        String response = HttpUtils.post( paramsJson,postUrl);
        return JSONObject.parseObject(response);
    }

}
