/*
 * Holds paging state: a page size kept within 1..200 (default 200), a page number read back as at
 * least 1, and a record total from which the page count is derived by ceiling division.
 */
package com.ec.v2.entity;

public class PageDTO {

	private Integer pageSize = 200;// 每页显示的记录数

	private Integer pageNo = 1;// 当前页码

	private Long total = 0L;// 总记录数

	private Integer totalPage = 0;

	public PageDTO() {
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		if (pageSize > 200) {
			this.pageSize = 200;
		} else if (pageSize > 0) {
			this.pageSize = pageSize;
		} else {
			this.pageSize = 200;
		}
	}

	public Integer getMaxPageNo() {
		if (total % pageSize == 0)// 页数
		{
			totalPage = total.intValue() / pageSize;
		} else {
			totalPage = total.intValue() / pageSize + 1;
		}
		return totalPage;
	}

	public Integer getPageNo() {
		if (null == pageNo || pageNo <= 0) {
			pageNo = 1;
		}
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Long getTotal() {
		return total;
	}

	/**
	 * Uses the current pageSize, so set the size first; e.g. total 401 with size 200 gives 401/200
	 * = 2, plus 1 for the remainder, so 3 pages.
	 */
	public void setTotal(Long total) {
		this.total = total;
		if (total % pageSize == 0) {
			totalPage = total.intValue() / pageSize;
		} else {
			totalPage = total.intValue() / pageSize + 1;
		}
	}
}
