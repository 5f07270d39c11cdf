/*
 * Wraps a histogram statistics request, typing its parameter object to a chosen BaseParam subclass
 * through the type argument E.
 */
package com.ec.v2.entity.statistics;

import com.ec.v2.entity.statistics.parmas.BaseParam;
import lombok.Data;

@Data
public class HistogramDto<E extends BaseParam> extends BaseDto {
	private E apiParams;

	public E getApiParams() {
		return apiParams;
	}

	public void setApiParams(E apiParams) {
		this.apiParams = apiParams;
	}
}
