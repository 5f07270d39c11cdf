/*
 * One folder of a customer: the owning crmId, the folder's id and its name.
 */
package com.ec.v2.entity.file;

import lombok.Data;

/**
 * 客户的一个文件夹
 */
@Data
public class CrmFolderItem {
    private Long crmId;
    // 文件夹Id
    private Long folderId;
    // 文件夹名称
    private String folderName;
}
