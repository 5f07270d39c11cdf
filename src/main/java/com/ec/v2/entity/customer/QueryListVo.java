/*
 * Customer-list filter that inherits every field and check of HighQueryDto and adds only a
 * serialVersionUID.
 */
package com.ec.v2.entity.customer;

import com.ec.v2.entity.customer.highquery.HighQueryDto;

/**
 * 客户列表的查询条件
 */
public class QueryListVo extends HighQueryDto {

	private static final long serialVersionUID = 1L;
}
