/*
 * Lombok-generated accessors carry a list of customer ids and a folder id.
 */
package com.ec.v2.entity.file;

import java.util.List;

import lombok.Data;

@Data
public class CrmFileListVo {
    // 客户id列表
    List<Long> crmIds;
    // 文件夹Id
    private Long folderId;
}
