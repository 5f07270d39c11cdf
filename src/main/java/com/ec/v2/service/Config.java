/*
 * Reads company configuration through GET requests that carry no body. The configuration covers
 * custom field mappings, contact book fields, labels, public pools and customer stages. Each
 * method passes a fixed path to HttpUtils.buildUrl, issues the GET, and parses the JSON reply.
 * Generic ConfigResponse results are parsed through a TypeReference so that their element type is
 * kept.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.config.ConfigCrmGroupTagResp;
import com.ec.v2.entity.config.ConfigCustomFieldResp;
import com.ec.v2.entity.config.ConfigPubicPondResp;
import com.ec.v2.entity.config.ConfigResponse;
import com.ec.v2.entity.config.CrmStageDTO;
import com.ec.v2.entity.contactbook.BookCustomFieldResp;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

/**
 * Config配置
 */
public class Config {

    /**
     * 测试get请求
     *
     * @param url
     * @return
     * @throws IOException
     */
    public static String testGet(String url) throws IOException {
        // The caller supplies the path, and the URL built from it is printed to standard output
        // before the request is made.
        url = HttpUtils.buildUrl(url);
        System.out.println(url);
        // The raw response text is returned unparsed.
        return HttpUtils.get(url);
    }

    /**
     * 获取自定义字段映射配置
     *
     * @return
     * @throws IOException
     */
    public static ConfigResponse<ConfigCustomFieldResp> getFieldMapping() throws IOException {
        String url = HttpUtils.buildUrl("/v2/config/getFieldMapping");
        String str = HttpUtils.get(url);
        // Without the TypeReference, the generic ConfigCustomFieldResp payload would be lost to
        // erasure at runtime.
        return JSON.parseObject(str, new TypeReference<ConfigResponse<ConfigCustomFieldResp>>() {
        });
    }

    /**
     * 获取自定义通讯录字段
     *
     * @return
     * @throws IOException
     */
    public static BookCustomFieldResp getBookCustomField() throws IOException {
        String url = HttpUtils.buildUrl("/v2/config/getBookFieldMapping");
        String str = HttpUtils.get(url);
        // BookCustomFieldResp is not generic, so a plain Class is enough for parsing here.
        return JSON.parseObject(str, BookCustomFieldResp.class);
    }

    /**
     * 获取公司所有标签就行映射关系
     *
     * @return
     * @throws IOException
     */
    public static ConfigResponse<ConfigCrmGroupTagResp> getLabelInfo() throws IOException {
        String url = HttpUtils.buildUrl("/v2/config/getLabelInfo");
        String str = HttpUtils.get(url);
        // The label reply is parsed as ConfigResponse<ConfigCrmGroupTagResp>.
        return JSON.parseObject(str, new TypeReference<ConfigResponse<ConfigCrmGroupTagResp>>() {
        });
    }

    /**
     * 获取公司公海池映射关系
     *
     * @return
     * @throws IOException
     */
    public static ConfigResponse<ConfigPubicPondResp> getPubicPond() throws IOException {
        String url = HttpUtils.buildUrl("/v2/config/getPubicPond");
        String str = HttpUtils.get(url);
        // The public pool reply is parsed as ConfigResponse<ConfigPubicPondResp>.
        return JSON.parseObject(str, new TypeReference<ConfigResponse<ConfigPubicPondResp>>() {
        });
    }

    /**
     * 获取客户阶段信息
     *
     * @return
     * @throws IOException
     */
    public static ConfigResponse<CrmStageDTO> getStages() throws IOException {
        String url = HttpUtils.buildUrl("/v2/config/getStages");
        String str = HttpUtils.get(url);
        // The stage reply is parsed as ConfigResponse<CrmStageDTO>.
        return JSON.parseObject(str, new TypeReference<ConfigResponse<CrmStageDTO>>() {
        });
    }
}
