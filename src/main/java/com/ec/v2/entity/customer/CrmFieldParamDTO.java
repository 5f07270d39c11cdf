/*
 * Carries one field parameter with its ids, name and sort value. Lombok generates the accessors,
 * equality, a builder and both constructors.
 */
package com.ec.v2.entity.customer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CrmFieldParamDTO {

    private Integer fieldId;
    private Integer paramId;
    private Integer parentParamId;
    private String paramName;
    private Integer sort;

}
