/*
 * Task-detail query with paging added. Its equality also compares the GetTaskDetailVo fields it
 * inherits.
 */
package com.ec.v2.entity.task;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务详情列表的查询, 分页默认第一页200条
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetTaskDetailListVo extends GetTaskDetailVo {

    private Integer pageNo = 1;
    private Integer pageSize = 200;
}
