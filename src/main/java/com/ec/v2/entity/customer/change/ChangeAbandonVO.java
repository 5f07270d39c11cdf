package com.ec.v2.entity.customer.change;

import lombok.Data;

/**
 * 转公海
 */
@Data
public class ChangeAbandonVO {

    //操作人id
    private Long optUserId;

    //多个crmId用逗号分隔
    private String crmIds;

    //转移类型
    private int type;
}
