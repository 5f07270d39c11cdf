/*
 * Adds lastTrajectoryId as a cursor to the follow-record filter; equality also includes the
 * inherited filter fields.
 */
package com.ec.v2.entity.trajectory;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 历史跟进记录的查询条件, 从上次返回的最后一条记录往后取
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectHisFollowRecordRequest extends SelectFollowRecordRequest {
    private Long lastTrajectoryId;
}
