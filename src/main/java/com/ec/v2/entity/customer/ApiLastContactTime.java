package com.ec.v2.entity.customer;

import lombok.Data;

/**
 * 最后沟通时间及方式
 */
@Data
public class ApiLastContactTime {
    /**
     * Kept as text, unlike TimeDto, which holds times as Long values.
     */
    private String contactTime;
    // 沟通方式, 见 ContactTimeType
    private Integer contactType;
}
