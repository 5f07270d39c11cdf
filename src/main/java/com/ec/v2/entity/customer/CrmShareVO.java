/*
 * Bundles corpId, optUserid, crmIds, userIds and a type code into one value object.
 */
package com.ec.v2.entity.customer;

import lombok.Data;

import java.util.List;

@Data
public class CrmShareVO {
    private Long corpId;
    private Long optUserid;
    private List<Long> crmIds;
    private List<Long> userIds;
    private Integer type;
}
