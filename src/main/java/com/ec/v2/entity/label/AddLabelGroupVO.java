/*
 * Request to add a label group, giving the acting user id and the group name.
 */
package com.ec.v2.entity.label;

import lombok.Data;

/**
 * 添加标签分组
 */
@Data
public class AddLabelGroupVO {
    private Long optUserId;
    private String name;
}
