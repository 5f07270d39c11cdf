/*
 * Pairs an operating user id with a task id; Lombok generates accessors.
 */
package com.ec.v2.entity.task;

import lombok.Data;

@Data
public class GetTaskDetailVo {


    private Long optUserId;

    private Long taskId;

}
