/*
 * Carries one task's summary: its title, creator, executor, counts, and rule and task types, with
 * times kept as strings; Lombok @Data supplies the accessors.
 */
package com.ec.v2.entity.task;

import lombok.Data;

@Data
public class TaskDetailVo {

    private long taskId;
    private long ruleId;
    private String title;

    private String noticeTime;
    private String endTime;
    private String createName;
    private long createUserId;
    private String exeName;
    private long exeUserId;
    private int exeNum;
    private int taskNum;
    private String detail;
    private int ruleType;
    private int taskType;
}
