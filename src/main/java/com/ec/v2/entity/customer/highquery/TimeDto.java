/*
 * A time range held as two Long bounds. They are protected so that subclasses such as
 * FieldInfoDate can read them. HighQueryDto.check rejects a range that lacks its end or begins
 * after it ends.
 */
package com.ec.v2.entity.customer.highquery;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Time range
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TimeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Long beginTime;

	protected Long endTime;
}
