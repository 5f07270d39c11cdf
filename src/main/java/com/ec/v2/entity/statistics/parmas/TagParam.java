package com.ec.v2.entity.statistics.parmas;

import java.util.List;
import lombok.Data;

/**
 * 标签统计相关参数
 */
@Data
public class TagParam extends BaseParam {

    /**
     * Its own version id, separate from the one the base class keeps.
     */
    private static final long serialVersionUID = 1L;

    /**标签类型，1 定向群发 2 管理后台 ，不传则不过滤**/
    private Integer tagsType;

    /**标签id集合**/
    private List<Long> tags;
}
