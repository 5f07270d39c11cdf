/*
 * Reply of the export-task calls. Its payload is typed by T, for example ApiExportDTO when a task
 * is queried.
 */
package com.ec.v2.entity.asynchronization;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出任务接口的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AsynchronizationResponse<T> extends MsgResponse {
    private T data;
}
