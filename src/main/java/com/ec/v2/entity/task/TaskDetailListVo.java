/*
 * Holds one task list row, linking a CRM record and contact to an execution type, time strings and
 * address; Lombok generates its accessors.
 */
package com.ec.v2.entity.task;

import lombok.Data;

@Data
public class TaskDetailListVo {

    private long listId;
    private long crmId;
    private String crmName;
    private long contactId;
    private String contactNum;
    private int exeType;
    private String exeTime;
    private String endTime;
    private String createTime;
    private String noticeTime;
    private String address;
    private boolean fail;

    /**
     * These ids are primitive longs, so unset ids read as 0.
     */
    private long ruleId;
    private long taskId;

    private long exeUserId;
}
