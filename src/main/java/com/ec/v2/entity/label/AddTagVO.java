/*
 * Request to add one label by name to group labelGroupId, on behalf of optUserId.
 */
package com.ec.v2.entity.label;

import lombok.Data;

/**
 * 在分组下添加标签
 */
@Data
public class AddTagVO {
    private Long optUserId;
    private Long labelGroupId;
    private String name;
}
