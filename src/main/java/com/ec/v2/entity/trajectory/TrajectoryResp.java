/*
 * Reply of the follow-record calls. Its payload is typed by T, for example a Page of
 * SelectFollowRecordResponse in Example.
 */
package com.ec.v2.entity.trajectory;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 跟进记录接口的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TrajectoryResp<T> extends MsgResponse {
    private T data;
}
