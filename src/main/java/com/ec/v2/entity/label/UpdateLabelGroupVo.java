/*
 * Holds an operating user id, label group id and name as plain fields.
 */
package com.ec.v2.entity.label;

import lombok.Data;

@Data
public class UpdateLabelGroupVo {
    private Long optUserId;
    private Long labelGroupId;
    private String name;
}
