/*
 * Links a crmId to its labelIds, held together as one String.
 */
package com.ec.v2.entity.customer;

import lombok.Data;

@Data
public class QueryLabelRespItem {
    private Long crmId;
    private String labelIds;
}
