/*
 * One custom field of the company configuration: its id, name and type code, plus the option list
 * used by drop-down and choice fields. SalesFieldDTO reuses the same shape.
 */
package com.ec.v2.entity.config;

import com.ec.v2.entity.customer.CrmFieldParamDTO;
import lombok.Data;

import java.util.List;

/**
 * 自定义字段
 */
@Data
public class ConfigCustomFieldResp {
    private Integer fieldId;
    // 字段名称
    private String fieldName;
    // 字段类型, 见 CustomField
    private Integer fieldType;
    // 下拉/单选/多选的选项
    private List<CrmFieldParamDTO> fieldParams;
}
