package com.ec.v2.entity.customer.change;

import lombok.Data;

/**
 * 转移客户
 */
@Data
public class ChangeUserVO {

    /**
     * 跟进的业务员Id
     */
    private Long followUserId;

    /**
     * 多个crmId用逗号分隔
     */
    private String crmIds;

    /**
     * 操作人id
     */
    private Long optUserId;
}
