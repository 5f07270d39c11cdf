/*
 * Static wrappers for the sales-order and product endpoints, keeping no fields of their own.
 * Parameterless or id-only reads use HttpUtils.get, and writes serialize a map or DTO to JSON and
 * POST it. The upload sends its value object through HttpUtils.crmFileUpload. Every reply is
 * parsed by fastjson into a SalesResponse or CrmFileUploadResp, and IO failures propagate
 * unchanged to the caller.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.customer.file.CrmFileUploadResp;
import com.ec.v2.entity.customer.file.CrmFileUploadVo;
import com.ec.v2.entity.sales.AddProductDto;
import com.ec.v2.entity.sales.DeleteProductDto;
import com.ec.v2.entity.sales.GetSalesVO;
import com.ec.v2.entity.sales.SaleDetailResponse;
import com.ec.v2.entity.sales.SalesFieldDTO;
import com.ec.v2.entity.sales.SalesMoneyArrayDTO;
import com.ec.v2.entity.sales.SalesResponse;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 销售云相关接口调用
 *
 */
public class Sales {
    /**
     * 获取SCRM客户字段映射
     *
     * @return 操作结果
     */
    public static SalesResponse<List<SalesFieldDTO>> getSalesFieldMapping() throws IOException {
        // The mapping lookup takes no parameters, so a bare GET on the built address is all it
        // sends.
        String url = HttpUtils.buildUrl("/v2/sales/getSalesFieldMapping");
        String response = HttpUtils.get(url);
        return JSON.parseObject(response, new TypeReference<SalesResponse<List<SalesFieldDTO>>>() {
        });
    }

    /**
     * 新增订单
     *
     * @param map 新增订单参数
     * @return 操作结果
     */
    public static SalesResponse<Long> addSales(Map<String, Object> map) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/sales/addSales");
        // The map is serialized as it is, so its keys become the JSON field names the endpoint
        // receives; nothing is validated here.
        String paramsJson = JSONObject.toJSONString(map);
        String response = HttpUtils.post(paramsJson, postUrl);
        // SalesResponse<Long> carries a numeric result. Reading it through a TypeReference lets
        // fastjson convert the data field to Long.
        return JSONObject.parseObject(response, new TypeReference<SalesResponse<Long>>() {
        });
    }

    /**
     * 修改订单
     *
     * @param map 修改订单参数
     * @return 操作结果
     */
    public static SalesResponse<Long> updateSales(Map<String, Object> map) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/sales/updateSales");
        String paramsJson = JSONObject.toJSONString(map);
        String response = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(response, new TypeReference<SalesResponse<Long>>() {
        });
    }

    /**
     * 修改审核状态
     *
     * @param map 修改审核状态参数
     * @return 操作结果
     */
    public static SalesResponse<Long> updateStatus(Map<String, Object> map) throws IOException {
        // Review-status changes use the same free-form map and Long reply as adding and updating
        // an order.
        String postUrl = HttpUtils.buildUrl("/v2/sales/updateStatus");
        String paramsJson = JSONObject.toJSONString(map);
        String response = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(response, new TypeReference<SalesResponse<Long>>() {
        });
    }

    /**
     * 查询订单列表
     *
     * @param getSalesVO 查询参数
     * @return 操作结果
     */
    public static SalesResponse<SalesMoneyArrayDTO> getSales(GetSalesVO getSalesVO) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/sales/getSales");
        String paramsJson = JSONObject.toJSONString(getSalesVO);
        String response = HttpUtils.post(paramsJson, postUrl);
        // Unlike the detail lookup, the order-list query posts its GetSalesVO filter as a JSON
        // body and expects a SalesMoneyArrayDTO back.
        return JSONObject.parseObject(response, new TypeReference<SalesResponse<SalesMoneyArrayDTO>>() {
        });
    }

    /**
     * 获取订单详情
     *
     * @param saleId 查询参数
     * @return 操作结果
     */
    public static SalesResponse<SaleDetailResponse> getSalesDetail(Long saleId) throws IOException {
        String url = HttpUtils.buildUrl("/v2/sales/getSalesDetail");
        // The id goes into a parameter map under the key saleId, which is handed to HttpUtils.get
        // together with the address instead of a JSON body.
        Map<String, Object> params = new HashMap<>();
        params.put("saleId", saleId);
        String response = HttpUtils.get(url, params);
        return JSON.parseObject(response, new TypeReference<SalesResponse<SaleDetailResponse>>() {
        });
    }


    /**
     * 相关文件附件上传
     *
     * @param dto 相关文件附件参数
     * @return CrmFileUploadResp 上传文件请求返回实体
     */
    public static CrmFileUploadResp upload(CrmFileUploadVo dto) throws IOException {
        // This uses the same upload mechanism as CustomerFile.upload, but aimed at the sales path.
        String postUrl = HttpUtils.buildUrl("/v2/sales/upload");
        String response = HttpUtils.crmFileUpload(dto, postUrl);
        return JSONObject.parseObject(response, CrmFileUploadResp.class);
    }

    /**
     * 新增销售云产品
     *
     * @param dto 相关产品参数
     * @return SalesResponse 返回实体
     */
    public static SalesResponse<Long> addProduct(AddProductDto dto) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/sales/addProduct");
        String paramsJson = JSONObject.toJSONString(dto);
        String response = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(response, new TypeReference<SalesResponse<Long>>() {
        });
    }

    /**
     * 编辑销售云产品
     *
     * @param dto 相关产品参数
     * @return SalesResponse 返回实体
     */
    public static SalesResponse<Long> updateProduct(AddProductDto dto) throws IOException {
        // Editing reuses AddProductDto, so one object shape serves both creating and updating a
        // product.
        String postUrl = HttpUtils.buildUrl("/v2/sales/updateProduct");
        String paramsJson = JSONObject.toJSONString(dto);
        String response = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(response, new TypeReference<SalesResponse<Long>>() {
        });
    }

    /**
     * 删除销售云产品
     *
     * @param dto 相关产品参数
     * @return SalesResponse 返回实体
     */
    public static SalesResponse<Boolean> deleteProduct(DeleteProductDto dto) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/sales/deleteProduct");
        String paramsJson = JSONObject.toJSONString(dto);
        String response = HttpUtils.post(paramsJson, postUrl);
        // Deletion replies with a Boolean data field rather than an id.
        return JSONObject.parseObject(response, new TypeReference<SalesResponse<Boolean>>() {
        });
    }

}
