/*
 * Reply of the line chart: code and msg plus one LineGraphItem payload.
 */
package com.ec.v2.entity.statistics;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 折线图的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LineGraphResp extends MsgResponse {
    private LineGraphItem data;
}
