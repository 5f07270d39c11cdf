/*
 * Wraps a single group value string, with no-arg and all-args constructors.
 */
package com.ec.v2.entity.label;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetTagVO {
    private String groupValue;
}
