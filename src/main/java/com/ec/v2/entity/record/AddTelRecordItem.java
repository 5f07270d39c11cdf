/*
 * Describes one phone-call record to add, linking a salesperson to a customer with call timing,
 * direction, duration, both phone numbers and a recording path; Lombok @Data generates equals,
 * hashCode and toString.
 */
package com.ec.v2.entity.record;

import lombok.Data;

//电话记录

@Data
public class AddTelRecordItem {

    private Long f_user_id;  //业务员的ID

    private Long f_crm_id; //客户ID

    private String f_Starttime; //通话开始时间

    private String f_Endtime; //通话结束时间

    private Integer f_in_out_type;//通话方式

    private Integer f_Calltime; //通话时长

    private String f_callno; //主叫

    private String f_calltono; //被叫

    private String f_path; //录音文件路径

    public AddTelRecordItem(){

    }

    /**
     * Copies all nine arguments in declaration order without validation, so nulls are stored as
     * given.
     */
    public AddTelRecordItem(Long f_user_id, Long f_crm_id, String f_Starttime, String f_Endtime,
                            Integer f_in_out_type, Integer f_Calltime, String f_callno, String f_calltono, String f_path) {
        this.f_user_id = f_user_id;
        this.f_crm_id = f_crm_id;
        this.f_Starttime = f_Starttime;
        this.f_Endtime = f_Endtime;
        this.f_in_out_type = f_in_out_type;
        this.f_Calltime = f_Calltime;
        this.f_callno = f_callno;
        this.f_calltono = f_calltono;
        this.f_path = f_path;
    }
}
