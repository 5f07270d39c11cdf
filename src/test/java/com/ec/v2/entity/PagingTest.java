/*
 * Checks the paging rules of PageDTO and of the trajectory Page. A size above the cap or not
 * positive falls back to the cap, 200 or 50. Page counts round up. Page numbers and start rows
 * never go below their floor.
 */
package com.ec.v2.entity;

import com.ec.v2.entity.trajectory.Page;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PagingTest {

    @Test
    public void pageDtoClampsItsSizeTo200AndCountsPagesUp() {
        PageDTO page = new PageDTO();
        page.setPageSize(500);
        assertEquals(Integer.valueOf(200), page.getPageSize());
        page.setPageSize(0);
        assertEquals(Integer.valueOf(200), page.getPageSize());
        page.setPageSize(100);
        page.setTotal(201L);
        // 201 rows at 100 per page need ceil(201/100) = 3 pages.
        assertEquals(Integer.valueOf(3), page.getMaxPageNo());
        page.setTotal(200L);
        // 200 rows at 100 per page give exactly 2 pages; exact division adds no extra page.
        assertEquals(Integer.valueOf(2), page.getMaxPageNo());
        // A negative page number reads back as 1.
        page.setPageNo(-1);
        assertEquals(Integer.valueOf(1), page.getPageNo());
    }

    @Test
    public void trajectoryPageClampsItsSizeTo50AndDerivesItsStartRow() {
        Page<String> page = new Page<>();
        page.setPageSize(80);
        assertEquals(Integer.valueOf(50), page.getPageSize());
        page.setPageSize(-5);
        assertEquals(Integer.valueOf(50), page.getPageSize());
        page.setPageSize(20);
        page.setTotal(41);
        assertEquals(Integer.valueOf(3), page.getMaxPageNo());
        page.setPageNo(3);
        // (3 - 1) * 20 = 40, the offset of the page's first row.
        assertEquals(Integer.valueOf(40), page.getStartRow());
        page.setPageNo(0);
        // Page 0 gives start row 0, not a negative offset.
        assertEquals(Integer.valueOf(0), page.getStartRow());
    }
}
