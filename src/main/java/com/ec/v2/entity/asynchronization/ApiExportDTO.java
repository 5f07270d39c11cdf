/*
 * Status of an export task. It extends the creation result, so it carries taskId as well as the
 * task's name, type, status and file address.
 */
package com.ec.v2.entity.asynchronization;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出任务的状态和文件地址
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiExportDTO extends ApiExportResp {
    private String taskName;
    private Integer taskType;
    // 任务状态
    private Integer status;
    // 导出文件地址
    private String fileUrl;
}
