/*
 * Reply of the histogram chart: code and msg plus one HistogramItem payload.
 */
package com.ec.v2.entity.statistics;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 柱状图的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HistogramResp extends MsgResponse {
    private HistogramItem data;
}
