package com.ec.v2.entity.customer;

import lombok.Data;

/**
 * 添加失败的客户
 */
@Data
public class AddCustomerFailureItem {
    // 客户在请求列表中的序号
    private Integer index;
    // 失败原因
    private String msg;
}
