/*
 * Lombok-generated accessors carry only a list of customer ids.
 */
package com.ec.v2.entity.file;

import java.util.List;

import lombok.Data;

@Data
public class CrmFolderListVo {
    // 客户id列表
    List<Long> crmIds;
}
