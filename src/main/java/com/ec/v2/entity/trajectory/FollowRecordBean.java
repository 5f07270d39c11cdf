package com.ec.v2.entity.trajectory;

import lombok.Data;

/**
 * 一条跟进记录
 */
@Data
public class FollowRecordBean {
    /**
     * SelectFollowRecordResponse extends this and adds the record's trajectoryId.
     */
    private Long crmId;
    // 业务员id
    private Long userId;
    // 记录类型, 见 ContactTimeType
    private Integer type;
    // 跟进内容
    private String content;
    // 联系时间
    private String contactTime;
}
