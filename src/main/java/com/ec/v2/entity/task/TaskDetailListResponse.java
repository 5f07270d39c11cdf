/*
 * One page of task details. Because callSuper is false, equality and hashing ignore the PageDTO
 * paging fields and compare only the list.
 */
package com.ec.v2.entity.task;

import com.ec.v2.entity.PageDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 一页任务详情
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskDetailListResponse extends PageDTO {
    private List<TaskDetailListVo> list;
}
