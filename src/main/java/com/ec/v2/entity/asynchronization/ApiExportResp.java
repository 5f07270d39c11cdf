package com.ec.v2.entity.asynchronization;

import lombok.Data;

/**
 * 新建导出任务的结果
 */
@Data
public class ApiExportResp {
    // 任务id
    private Long taskId;
}
