/*
 * Lombok data holder for an attachment upload: local files plus operator, crmId, folder and
 * sales-opportunity ids.
 */
package com.ec.v2.entity.customer.file;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 附件上传
 */
@Data
public class CrmFileUploadVo {

    /**
     * Starts as an empty list, so a new instance returns a list rather than null until a setter
     * replaces it.
     */
    private List<File> files = new ArrayList<>();

    /**
     * 操作人id
     */
    private Long optUserId;
    /**
     * crmId
     */
    private Long crmId;
    /**
     * 目录Id
     */
    private Long folderId;

    /**
     * 销售机会Id
     */
    private Long salesId;
}
