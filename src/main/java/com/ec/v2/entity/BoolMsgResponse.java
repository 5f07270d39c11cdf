/*
 * Reply whose payload is a single Boolean, next to the inherited code and msg.
 */
package com.ec.v2.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 返回数据为布尔值的结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BoolMsgResponse extends MsgResponse {
    private Boolean data;
}
