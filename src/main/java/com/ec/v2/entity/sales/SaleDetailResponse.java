/*
 * One order with its own id, the customer id, a status code, a creation time held as text and its
 * products. The amount is a BigDecimal, so sums keep exact decimals.
 */
package com.ec.v2.entity.sales;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单详情
 */
@Data
public class SaleDetailResponse {
    private Long saleId;
    private Long crmId;
    // 订单金额
    private BigDecimal money;
    // 订单状态
    private Integer salesStatus;
    private String createTime;
    // 订单中的产品
    private List<Product> products;
}
