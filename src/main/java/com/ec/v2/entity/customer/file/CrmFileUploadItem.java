/*
 * Lombok data holder grouping corpId, operator id and crmId with a list of FileInfo entries.
 */
package com.ec.v2.entity.customer.file;

import java.util.List;

import lombok.Data;

@Data
public class CrmFileUploadItem {

    private Long corpId;

    private Long optUserId;

    private Long crmId;

    private List<FileInfo> fileList;
}
