/*
 * Holds an operating user id, customer id list and label id list.
 */
package com.ec.v2.entity.label;

import java.util.List;

import lombok.Data;

@Data
public class DeleteTagVo {
    private Long optUserId;
    private List<Long> crmIds;
    private List<Long> labelIds;
}
