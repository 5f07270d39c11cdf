/*
 * Static wrappers for the label endpoints, keeping no fields of their own. Each method serializes
 * its request object to JSON with fastjson, POSTs it to a path resolved by HttpUtils.buildUrl, and
 * parses the reply into a typed response. IO and protocol errors are not caught, so they reach the
 * caller. ClientProtocolException is a subclass of IOException, so a single IOException handler
 * covers both.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.BoolMsgResponse;
import com.ec.v2.entity.label.AddLabelGroupVO;
import com.ec.v2.entity.label.AddTagVO;
import com.ec.v2.entity.label.DeleteTagVo;
import com.ec.v2.entity.label.GetTagDTO;
import com.ec.v2.entity.label.GetTagVO;
import com.ec.v2.entity.label.LabelResponse;
import com.ec.v2.entity.label.UpdateLabelGroupVo;
import com.ec.v2.entity.label.UpdateTagVO;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;

/**
 * 标签接口
 */
public class Label {

    /**
     * Unlike the other methods here, the reply maps to the plain class BoolMsgResponse, so no
     * TypeReference is needed.
     */
    public static BoolMsgResponse update(UpdateTagVO dto) throws ClientProtocolException, IOException {
        String postUrl = HttpUtils.buildUrl("/v2/label/update");
        String paramsJson = JSONObject.toJSONString(dto);
        String response = HttpUtils.post(paramsJson, postUrl);
        return JSONObject.parseObject(response, BoolMsgResponse.class);
    }

    /**
     * 根据指定条件查询对应的标签列表
     *
     * @param getTagVO
     * @return 操作结果
     */
    public static LabelResponse<List<GetTagDTO>> getLabelInfo(GetTagVO getTagVO) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/label/getLabelInfo");
        String paramsJson = JSONObject.toJSONString(getTagVO);
        String response = HttpUtils.post(paramsJson, postUrl);
        // The anonymous TypeReference subclass keeps the generic type at runtime. Because of that,
        // fastjson builds the list elements as GetTagDTO objects rather than generic JSON objects.
        return JSON.parseObject(response, new TypeReference<LabelResponse<List<GetTagDTO>>>() {
        });

    }

    /**
     * 添加标签
     *
     * @param addTagVO
     * @return 操作结果
     */
    public static LabelResponse<List<GetTagDTO>> addLabel(AddTagVO addTagVO) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/label/addLabel");
        String paramsJson = JSONObject.toJSONString(addTagVO);
        String response = HttpUtils.post(paramsJson, postUrl);
        // Adding a label expects the same reply shape as the lookup, a list of GetTagDTO.
        return JSON.parseObject(response, new TypeReference<LabelResponse<List<GetTagDTO>>>() {
        });
    }

    /**
     * 添加标签分组
     *
     * @param addLabelGroupVO
     * @return 操作结果
     */
    public static LabelResponse<List<GetTagDTO>> addLabelGroup(AddLabelGroupVO addLabelGroupVO) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/label/addLabelGroup");
        String paramsJson = JSONObject.toJSONString(addLabelGroupVO);
        String response = HttpUtils.post(paramsJson, postUrl);
        // Adding a group also parses its reply as a list of GetTagDTO, like addLabel.
        return JSON.parseObject(response, new TypeReference<LabelResponse<List<GetTagDTO>>>() {
        });
    }

    /**
     * 更新标签分组名称
     *
     * @param updateLabelGroupVo
     * @return 操作结果
     */
    public static LabelResponse<Void> updateLabelGroupName(UpdateLabelGroupVo updateLabelGroupVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/label/updateLabelGroupName");
        String paramsJson = JSONObject.toJSONString(updateLabelGroupVo);
        String response = HttpUtils.post(paramsJson, postUrl);
        // Void as the type argument marks that this call expects no payload type beyond the
        // wrapper fields.
        return JSON.parseObject(response, new TypeReference<LabelResponse<Void>>() {
        });
    }

    /**
     * 删除销售云的标签
     *
     * @param deleteTagVo
     * @return 操作结果
     */
    public static LabelResponse<Map> deleteCustomerTagByCrmId(DeleteTagVo deleteTagVo) throws IOException {
        String postUrl = HttpUtils.buildUrl("/v2/label/deleteCrmLabels");
        String paramsJson = JSONObject.toJSONString(deleteTagVo);
        String response = HttpUtils.post(paramsJson, postUrl);
        // The raw Map type lets the data field be read as key/value pairs without a fixed class.
        return JSON.parseObject(response, new TypeReference<LabelResponse<Map>>() {
        });
    }

}
