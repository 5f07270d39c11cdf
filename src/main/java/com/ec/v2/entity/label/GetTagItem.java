/*
 * Label class entry with a Lombok builder and both constructors.
 */
package com.ec.v2.entity.label;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetTagItem {
    private Long classId;
    private String className;
    /**
     * Primitive int, so an unset sort defaults to 0.
     */
    private int sort;
}
