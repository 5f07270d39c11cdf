package com.ec.v2.entity.task;

import lombok.Data;

/**
 * 任务时限
 */
@Data
public class TimeLimitRuleDTO {
    // 时限类型
    private Integer type;
    // 时限值
    private Integer value;
}
