/*
 * Reply of the contact-book custom-field call: code and msg plus the fields, each shaped like a
 * company custom field (ConfigCustomFieldResp).
 */
package com.ec.v2.entity.contactbook;

import com.ec.v2.entity.MsgResponse;
import com.ec.v2.entity.config.ConfigCustomFieldResp;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通讯录自定义字段的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BookCustomFieldResp extends MsgResponse {
    private List<ConfigCustomFieldResp> data;
}
