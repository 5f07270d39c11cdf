/*
 * Paging defaults are pageSize 200, hasNextPage 0 and an empty nextLastId string.
 */
package com.ec.v2.entity.customer;

import lombok.Data;

@Data
public class NextPageDTO {
    protected int pageSize = 200;
    protected int hasNextPage= 0;
    protected String nextLastId = "";
}
