package com.ec.v2.entity.customer;

/**
 * 客户查询的分页信息
 */
public class CustomerQueryPage extends NextPageDTO {
}
