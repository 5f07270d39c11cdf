/*
 * Adds a sort array to QueryListVo; equals and hashCode ignore the inherited fields.
 */
package com.ec.v2.entity.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CustomerQueryRequest extends QueryListVo {
    private Object[] sort;
}
