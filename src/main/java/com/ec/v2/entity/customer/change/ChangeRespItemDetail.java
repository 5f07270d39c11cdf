/*
 * Outcome for one customer in a batch change: its crmId with a result code and message.
 */
package com.ec.v2.entity.customer.change;

import lombok.Data;

/**
 * 批量处理中一个客户的结果
 */
@Data
public class ChangeRespItemDetail {

    private Long crmId;

    //结果码
    private Integer code;

    //结果说明
    private String msg;
}
