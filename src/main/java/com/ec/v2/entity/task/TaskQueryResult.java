/*
 * One page of tasks. Equality compares only the list, because callSuper=false leaves out the
 * PageDTO fields.
 */
package com.ec.v2.entity.task;

import com.ec.v2.entity.PageDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 一页任务
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskQueryResult extends PageDTO {
    private List<TaskDetailVo> list;
}
