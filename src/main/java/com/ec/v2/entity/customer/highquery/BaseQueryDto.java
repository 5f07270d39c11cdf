/*
 * Serializable base for a multi-condition query that holds a corp id, paging values defaulting to
 * 200 rows per page starting at page 0, and include and exclude field-name arrays.
 */
package com.ec.v2.entity.customer.highquery;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/***
 *
 * 多条件高级查询实体
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BaseQueryDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no default, so it stays null until a setter assigns it.
	 */
	protected Long f_corp_id;

	/**
	 * 每页显示多少条
	 */
	protected Integer pages_size = 200;

	/**
	 * 显示第几页
	 */
	protected Integer pages_from = 0;

	/**
	 * 过滤字段
	 */
	protected String[] includes;

	/**
	 * 不查询字段
	 */
	protected String[] excludes;
}
