/*
 * Common request fields of the statistics charts: the metric code, start and end times given as
 * text, and the staff ids to include.
 */
package com.ec.v2.entity.statistics;

import lombok.Data;

import java.util.List;

/**
 * 统计图表请求的公共参数
 */
@Data
public class BaseDto {
    /**统计指标, 见 BusinessIndexEnum*/
    private Integer index;
    private String startTime;
    private String endTime;
    /**员工id*/
    private List<Long> userIds;
}
