/*
 * Reply of the sales calls. Its payload is typed by T, which each call chooses.
 */
package com.ec.v2.entity.sales;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售云接口的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SalesResponse<T> extends MsgResponse {
    private T data;
}
