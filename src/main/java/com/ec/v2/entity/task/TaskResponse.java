/*
 * Reply of the task calls. Its payload is typed by T, for example the Long that Task.create
 * returns in Example.
 */
package com.ec.v2.entity.task;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务接口的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskResponse<T> extends MsgResponse {
    private T data;
}
