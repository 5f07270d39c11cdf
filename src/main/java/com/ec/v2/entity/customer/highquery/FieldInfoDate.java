/*
 * Adds a field id and a field type defaulting to CustomField.time to an inherited TimeDto range;
 * with callSuper false, Lombok equality compares only these two fields and ignores the range.
 */
package com.ec.v2.entity.customer.highquery;

import com.ec.v2.common.CustomField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Time field object
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper =  false)
public class FieldInfoDate extends TimeDto {

	private static final long serialVersionUID = 1L;

	public FieldInfoDate() {
	}

	/**
	 * Assigns the inherited beginTime and endTime directly, so TimeDto must declare them
	 * non-private; f_field_type keeps its CustomField.time default.
	 */
	public FieldInfoDate(Long f_field_id, Long beginTime, Long endTime) {
		this.f_field_id = f_field_id;
		this.beginTime = beginTime;
		this.endTime = endTime;
	}

	/**
	 * A field ID, pass only for custom fields
	 */
	private Long f_field_id;

	/**
	 * Field type
	 */
	private Integer f_field_type = CustomField.time;
}
