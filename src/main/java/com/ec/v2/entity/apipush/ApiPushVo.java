/*
 * Filter for listing push records; paging defaults to page 1 with 200 rows, and these are sent
 * even when left untouched.
 */
package com.ec.v2.entity.apipush;

import lombok.Data;

/**
 * 推送记录的查询条件
 */
@Data
public class ApiPushVo {
    // 开始时间
    private String startTime;
    // 结束时间
    private String endTime;
    private Integer pageNo = 1;
    private Integer pageSize = 200;
}
