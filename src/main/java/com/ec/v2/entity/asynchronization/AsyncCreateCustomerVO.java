/*
 * Request to create a customer export task, with the customer filter given as a HighQueryDto whose
 * own paging defaults are sent with it.
 */
package com.ec.v2.entity.asynchronization;

import com.ec.v2.entity.customer.highquery.HighQueryDto;
import lombok.Data;

/**
 * 创建客户导出任务
 */
@Data
public class AsyncCreateCustomerVO {
    private Long optUserId;
    // 任务类型
    private Integer taskType;
    // 任务名称
    private String taskName;
    // 客户筛选条件
    private HighQueryDto query;
}
