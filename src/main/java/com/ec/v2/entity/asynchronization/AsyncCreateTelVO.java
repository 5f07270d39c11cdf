/*
 * Request to create a call-record export task, filtered by staff ids and a date range.
 * AsyncCreateSmsVO and AsyncCreateTrajectoryVO extend it, and fields left null are left out of the
 * JSON that is sent.
 */
package com.ec.v2.entity.asynchronization;

import com.ec.v2.entity.DateRangeBaseVO;
import lombok.Data;

import java.util.List;

/**
 * 创建通话记录导出任务
 */
@Data
public class AsyncCreateTelVO {
    private Long optUserId;
    // 任务类型
    private Integer taskType;
    // 任务名称
    private String taskName;
    // 员工id
    private List<Long> userIds;
    // 时间范围
    private DateRangeBaseVO dateRange;
}
