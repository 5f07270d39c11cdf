package com.ec.v2.entity.asynchronization;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建跟进记录导出任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AsyncCreateTrajectoryVO extends AsyncCreateTelVO {
    // 联系类型, 见 ContactTimeType
    private List<Integer> contactTypes;
}
