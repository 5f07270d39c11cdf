package com.ec.v2.entity.customer;

/**
 * 要添加的一个客户, 字段同查询列表的数据
 */
public class CustomerDetail extends QueryListDataItem {
}
