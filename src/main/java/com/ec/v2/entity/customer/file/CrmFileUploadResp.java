/*
 * Reply of an attachment upload: code and msg plus one CrmFileUploadItem per customer, the same
 * item type that CrmFileListResp lists.
 */
package com.ec.v2.entity.customer.file;

import com.ec.v2.entity.MsgResponse;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 附件上传的返回, 每个crmId一项
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmFileUploadResp extends MsgResponse {
    private List<CrmFileUploadItem> data;
}
