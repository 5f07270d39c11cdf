/*
 * Reply of the customer folder listing: code and msg plus the CrmFolderItem entries.
 */
package com.ec.v2.entity.file;

import com.ec.v2.entity.MsgResponse;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户文件夹列表的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmFolderListResp extends MsgResponse {
    private List<CrmFolderItem> data;
}
