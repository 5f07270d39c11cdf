/*
 * Groups the inputs for creating a task from a rule, with Lombok generating accessors, equals and
 * toString.
 */
package com.ec.v2.entity.task;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CreateTaskRuleVo {

    private Long optUserId;

    private Long ruleId;

    private Long userId;

    private Long deptId;

    private List<Long> crmIds;

    private Integer taskType;//任务类型

    private Date noticeTime;

    private String title;

    private TimeLimitRuleDTO timeLimit;

    private String detail;

    /**
     * Defaults to false, as does call, so omitted flags are never null.
     */
    private  Boolean sign = false;//是否签到

    private Boolean call = false;//是否拨打电话

    private Integer subType;//工单类型或者场景类型

    private String subTitle;

}
