/*
 * Pairs a list of CustomerInfoItem entries with the PageDTO paging info for them.
 */
package com.ec.v2.entity.customer;

import com.ec.v2.entity.PageDTO;
import lombok.Data;

import java.util.List;

@Data
public class CustomerInfoPageItem {

    private List<CustomerInfoItem> customerInfoList;
    //分页信息
    private PageDTO pageInfo;
}
