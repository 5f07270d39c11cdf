package com.ec.v2.entity.record;

import lombok.Data;

//短信记录

@Data
public class SmsRecordResp {

    /**
     * Keep the f_ snake-case names; renaming them also changes the Lombok accessor names.
     */
    private Long f_user_id;  //业务员的ID

    private Long f_crm_id; //客户ID

    private String f_mobile; //手机号

    private String f_content; //短信内容

    private String f_send_time; //发送时间
}
