/*
 * Holds crmId, face and name, built through Lombok's builder or either generated constructor.
 */
package com.ec.v2.entity.customer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FaceDTO {
    private Long crmId;
    private String face;
    private String name;
}
