/*
 * Reply of the contact-book listing: code and msg plus CrmContactBookVO entries, each linked to a
 * customer by crmId.
 */
package com.ec.v2.entity.contactbook;

import com.ec.v2.entity.MsgResponse;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通讯录列表的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContactBookResp extends MsgResponse {
    private List<CrmContactBookVO> data;
}
