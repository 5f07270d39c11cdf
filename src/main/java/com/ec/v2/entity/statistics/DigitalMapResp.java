/*
 * Reply of the digital-map chart: code and msg plus one DigitalMapItem payload.
 */
package com.ec.v2.entity.statistics;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数字地图的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DigitalMapResp extends MsgResponse {
    private DigitalMapItem data;
}
