/*
 * Holds crmIds as one String, with accessors generated by Lombok @Data.
 */
package com.ec.v2.entity.customer;

import lombok.Data;

@Data
public class CrmIdslDto {

    private String crmIds;
}
