/*
 * A follow record as returned by a query: the FollowRecordBean fields plus the record's
 * trajectoryId.
 */
package com.ec.v2.entity.trajectory;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询到的一条跟进记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectFollowRecordResponse extends FollowRecordBean {
    private Long trajectoryId;
}
