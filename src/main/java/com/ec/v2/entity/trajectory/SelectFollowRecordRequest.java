/*
 * Filter for one customer's follow records by type and time range. Paging defaults to page 1 with
 * 50 rows, the same 50-row cap that Page enforces.
 */
package com.ec.v2.entity.trajectory;

import lombok.Data;

/**
 * 跟进记录的查询条件
 */
@Data
public class SelectFollowRecordRequest {
    private Long crmId;
    // 记录类型, 见 ContactTimeType
    private Integer type;
    private String startTime;
    private String endTime;
    private Integer pageNo = 1;
    private Integer pageSize = 50;
}
