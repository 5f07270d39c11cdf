/*
 * One page of orders: its page number, the order count, the summed amount as a BigDecimal, and the
 * SaleDetailResponse entries of the page.
 */
package com.ec.v2.entity.sales;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 一页订单及金额合计
 */
@Data
public class SalesMoneyArrayDTO {
    private Integer pageNo;
    // 订单总数
    private Long total;
    // 金额合计
    private BigDecimal totalMoney;
    private List<SaleDetailResponse> list;
}
