/*
 * Asks for one export task's status by taskId; an unset optUserId is not sent.
 */
package com.ec.v2.entity.asynchronization;

import lombok.Data;

/**
 * 查询导出任务
 */
@Data
public class AsyncQueryVO {
    private Long optUserId;
    // 任务id
    private Long taskId;
}
