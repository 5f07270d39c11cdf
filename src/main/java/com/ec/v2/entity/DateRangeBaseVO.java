package com.ec.v2.entity;

import lombok.Data;

/**
 * 日期范围
 */
@Data
public class DateRangeBaseVO {
    // 开始时间
    private String startTime;
    // 结束时间
    private String endTime;
}
