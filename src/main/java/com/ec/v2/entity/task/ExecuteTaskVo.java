/*
 * Holds a task id, target list ids and execution type; Lombok generates accessors.
 */
package com.ec.v2.entity.task;

import lombok.Data;

import java.util.List;

@Data
public class ExecuteTaskVo {

    private Long optUserId;

    private Long taskId;

    private List<Long> listIds;

    private Integer exeType;
}
