/*
 * Result of saving one follow record: the customer, the record id and a message.
 */
package com.ec.v2.entity.trajectory;

import lombok.Data;

/**
 * 一条跟进记录的保存结果
 */
@Data
public class AddFollowRecordDto {
    private Long crmId;
    private Long trajectoryId;
    // 结果说明
    private String msg;
}
