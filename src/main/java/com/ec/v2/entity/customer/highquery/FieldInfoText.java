package com.ec.v2.entity.customer.highquery;

import com.ec.v2.common.CustomField;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Some fields that store TXT string types
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class FieldInfoText implements Serializable {
	/**
	 * Fixed version id for serialization. The all-args constructor takes type, id and value in
	 * declaration order, so reordering fields changes its signature.
	 */
	private static final long serialVersionUID = 1L;

	private Integer f_field_type = CustomField.text;

	/**
	 * A field ID, only for custom fields to pass
	 */
	private Long f_field_id;

	/**
	 * query value
	 */
	private String f_field_value;

}
