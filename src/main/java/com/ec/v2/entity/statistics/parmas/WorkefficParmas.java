/*
 * Bundles contact, call, time, tag and storage type filters on top of BaseParam; Lombok generates
 * accessors, and fastjson builds instances from JSON text.
 */
package com.ec.v2.entity.statistics.parmas;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.util.List;

@Data
public class WorkefficParmas extends BaseParam {

    private static final long serialVersionUID = 1214879914270935081L;

    private List<Integer> contactType;

    private Integer smsIndexType;

    /**
     * Starts at 0, so it stays 0 when parsed JSON omits it.
     */
    private Integer mailndexType=0;

    protected List<Integer> callType;

    protected List<Integer> timeType;

    protected Integer inoutType;

    private List<Long> tagsType;

    private List<Long> tags;

    private List<Integer> inStorageType;

    public static WorkefficParmas newIntance(){
        return new WorkefficParmas();
    }

    public static WorkefficParmas fromJson(String parmasJson){
        // Fastjson matches keys to fields by name.
        return JSONObject.parseObject(parmasJson,WorkefficParmas.class);
    }

}
