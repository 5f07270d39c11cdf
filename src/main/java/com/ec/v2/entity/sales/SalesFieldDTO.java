package com.ec.v2.entity.sales;

import com.ec.v2.entity.config.ConfigCustomFieldResp;

/**
 * 订单字段, 与自定义字段同形
 */
public class SalesFieldDTO extends ConfigCustomFieldResp {
}
