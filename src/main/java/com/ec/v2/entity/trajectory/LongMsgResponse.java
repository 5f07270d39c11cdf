/*
 * Reply whose payload is a single Long, next to the inherited code and msg.
 */
package com.ec.v2.entity.trajectory;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 返回数据为Long的结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LongMsgResponse extends MsgResponse {
    private Long data;
}
