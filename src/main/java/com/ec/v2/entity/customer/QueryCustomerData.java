/*
 * Wraps a list of QueryListDataItem results with CustomerQueryPage info and a sort array.
 */
package com.ec.v2.entity.customer;

import lombok.Data;

import java.util.List;

@Data
public class QueryCustomerData {
    private List<QueryListDataItem> list;
    private CustomerQueryPage page;
    private Object[] sort;
}
