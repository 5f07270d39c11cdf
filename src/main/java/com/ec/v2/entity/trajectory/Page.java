/*
 * Holds the paging state for a list request and the page of results that comes back. pageSize is
 * kept between 1 and 50 by its setter, and an unset or non-positive pageNo reads as 1. The page
 * count and the offset of the first row are both worked out from total, pageSize and pageNo. Set
 * pageSize before total, because setTotal computes maxPageNo with whatever pageSize is current at
 * that moment.
 */
package com.ec.v2.entity.trajectory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分页参数
 */
public class Page<T> implements Serializable {
	private static final long serialVersionUID = -5574717552973226186L;

	/** 每页条数 */
	private Integer pageSize = 50;

	/** 当前页码 */
	private Integer pageNo = 1;

	/** 数据总数 */
	private Integer total = 0;

	/** 最大分页 */
	private Integer maxPageNo = 0;

	/** 开始条数 */
	private Integer startRow = 0;

	/** 数据列表 */
	private List<T> result = new ArrayList<T>();

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		// Values above 50 are capped at 50, and zero or negative values fall back to 50. For
		// example, 80 becomes 50, 20 stays 20, and 0 becomes 50.
		if (pageSize > 50) {
			this.pageSize = 50;
		} else if (pageSize > 0) {
			this.pageSize = pageSize;
		} else {
			this.pageSize = 50;
		}
	}

	/**
	 * Recomputes the page count from the current total and pageSize on each call, rounding up. For
	 * example, a total of 101 with a page size of 50 gives 3 pages.
	 */
	public Integer getMaxPageNo() {
		if (total % this.pageSize == 0) {
			this.maxPageNo = total / this.pageSize;
		} else {
			this.maxPageNo = total / this.pageSize + 1;
		}
		return maxPageNo;
	}

	public Integer getPageNo() {
		// A null or non-positive page number is written back as 1, so later reads, including
		// getStartRow, see a valid page.
		if (null == this.pageNo || this.pageNo <= 0) {
			this.pageNo = 1;
		}
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
		// Uses the same rounding-up rule as getMaxPageNo.
		if (total % this.pageSize == 0) {
			this.maxPageNo = total / this.pageSize;
		} else {
			this.maxPageNo = total / this.pageSize + 1;
		}
	}

	public List<T> getResult() {
		return result;
	}

	public void setResult(List<T> result) {
		this.result = result;
	}

	public Integer getStartRow() {
		// The offset is (pageNo - 1) * pageSize. For example, page 3 with a page size of 20 starts
		// at row 40.
		if (this.getPageNo() > 0) {
			startRow = (this.getPageNo() - 1) * this.pageSize;
		}
		return startRow;
	}

	public void setStartRow(Integer startRow) {
		this.startRow = startRow;
	}

	@Override
	public String toString() {
		return "Page [pageSize=" + pageSize + ", pageNo=" + pageNo + ", total=" + total + ", maxPageNo=" + maxPageNo + ", startRow=" + startRow
				+ ", result=" + result + "]";
	}
}
