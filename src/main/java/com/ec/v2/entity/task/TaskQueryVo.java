/*
 * Bundles the filters for a task query by user, type, executors and date range, plus paging.
 */
package com.ec.v2.entity.task;

import com.ec.v2.entity.DateRangeBaseVO;
import lombok.Data;

import java.util.List;

@Data
public class TaskQueryVo {

    private Long optUserId;
    private Integer userType;
    private Integer exeType;
    private Integer taskType;

    private List<Long> exeUserIds;
    private DateRangeBaseVO dateRangeBaseVo;

    /**
     * Paging defaults to page 1 with 200 items per page.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 200;
}
