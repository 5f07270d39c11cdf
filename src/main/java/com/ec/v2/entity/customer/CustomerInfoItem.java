package com.ec.v2.entity.customer;

/**
 * 一个客户的信息, 字段同查询列表的数据
 */
public class CustomerInfoItem extends QueryListDataItem {
}
