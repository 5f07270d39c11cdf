/*
 * Wraps a line-graph statistics request, typing its parameter object to a chosen BaseParam
 * subclass through the type argument E.
 */
package com.ec.v2.entity.statistics;

import com.ec.v2.entity.statistics.parmas.BaseParam;
import lombok.Data;

@Data
public class LineGraphDto<E extends BaseParam> extends BaseDto {
	/**折线统计相关参数*/
	private E apiParams;

	public E getApiParams() {
		return apiParams;
	}

	public void setApiParams(E apiParams) {
		this.apiParams = apiParams;
	}
}
