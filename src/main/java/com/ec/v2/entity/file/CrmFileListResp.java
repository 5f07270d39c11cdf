/*
 * Reply of the customer file listing. It reuses CrmFileUploadItem from the upload reply, so both
 * replies list their entries the same way, one per customer.
 */
package com.ec.v2.entity.file;

import com.ec.v2.entity.MsgResponse;
import com.ec.v2.entity.customer.file.CrmFileUploadItem;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户文件列表的返回, 每个crmId一项
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmFileListResp extends MsgResponse {
    private List<CrmFileUploadItem> data;
}
