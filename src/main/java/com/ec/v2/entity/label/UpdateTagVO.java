/*
 * Request to change the labels of one customer, listing the label ids involved and the acting
 * user.
 */
package com.ec.v2.entity.label;

import lombok.Data;

import java.util.List;

/**
 * 修改客户的标签
 */
@Data
public class UpdateTagVO {
    private Long optUserId;
    private Long crmId;
    private List<Long> labelIds;
}
