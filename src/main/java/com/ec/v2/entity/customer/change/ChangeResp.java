/*
 * Reply of a customer reassignment: code and msg plus one ChangeRespItem that holds the batch
 * outcome.
 */
package com.ec.v2.entity.customer.change;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户分配的返回, 数据为批量处理结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChangeResp extends MsgResponse {
    private ChangeRespItem data;
}
