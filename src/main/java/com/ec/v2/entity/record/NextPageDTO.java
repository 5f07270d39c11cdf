/*
 * Holds the paging cursor used by both record-page responses: page size defaults to 200, the
 * has-next flag is an int starting at 0, and the last id starts empty.
 */
package com.ec.v2.entity.record;

import lombok.Data;

@Data
public class NextPageDTO {

    private int pageSize = 200;
    private int hasNextPage = 0;
    private String nextLastId = "";//第一次的是空

    /**
     * Lombok skips any accessor already written by hand, so these are the ones used.
     */
    public int getPageSize() {
        return pageSize;
    }

    public int getHasNextPage() {
        return hasNextPage;
    }

    public String getNextLastId() {
        return nextLastId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setNextLastId(String nextLastId) {
        this.nextLastId = nextLastId;
    }
}
