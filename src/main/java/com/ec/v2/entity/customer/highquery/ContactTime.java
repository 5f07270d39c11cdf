package com.ec.v2.entity.customer.highquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Get the scheduled to contact the condition
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ContactTime implements Serializable {
	/**
	 * Fixed version id, so serialized instances stay compatible as long as the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	// 0 - not planned ；1 - has planned; 2 - plan has expired ; 3 - today has been scheduled
	private List<Integer> f_type = new ArrayList<>();

	/**
	 * to look for the time range, this parameter can be passed when f_type has '1' or '2'
	 */
	private TimeDto f_time;
}
