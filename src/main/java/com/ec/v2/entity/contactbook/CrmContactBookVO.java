/*
 * One contact-book entry: its own id, the customer it belongs to, and a name, mobile number and
 * email.
 */
package com.ec.v2.entity.contactbook;

import lombok.Data;

/**
 * 一条通讯录记录
 */
@Data
public class CrmContactBookVO {
    private Long id;
    private Long crmId;
    // 姓名
    private String name;
    // 手机
    private String mobile;
    // 邮箱
    private String email;
}
