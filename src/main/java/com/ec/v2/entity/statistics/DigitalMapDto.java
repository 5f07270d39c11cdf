/*
 * Carries a digital-map statistics request: a parameter object of any BaseParam subclass, plus a
 * sort position that starts at 0 when the caller sets none.
 */
package com.ec.v2.entity.statistics;

import com.ec.v2.entity.statistics.parmas.BaseParam;
import lombok.Data;

@Data
public class DigitalMapDto<E extends BaseParam> extends BaseDto {
	/**排序(1-25),默认0*/
    private Integer sequential = 0;

    /**
     * The type argument E fixes which parameter class this request carries.
     */
    private E apiParams;

    public Integer getSequential() {
        return sequential;
    }

    public E getApiParams() {
        return apiParams;
    }

    public void setSequential(Integer sequential) {
        this.sequential = sequential;
    }

    public void setApiParams(E apiParams) {
        this.apiParams = apiParams;
    }
}
