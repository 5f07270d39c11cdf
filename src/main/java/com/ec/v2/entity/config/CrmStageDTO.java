/*
 * One customer stage as returned by Config.getStages: its id, name and sort value.
 */
package com.ec.v2.entity.config;

import lombok.Data;

/**
 * 客户阶段
 */
@Data
public class CrmStageDTO {
    private Integer stageId;
    // 阶段名称
    private String stageName;
    private Integer sort;
}
