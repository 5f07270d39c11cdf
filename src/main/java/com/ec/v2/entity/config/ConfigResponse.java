/*
 * Reply of the company configuration calls. Its payload is a list of T, for example CrmStageDTO
 * for the stage list.
 */
package com.ec.v2.entity.config;

import com.ec.v2.entity.MsgResponse;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公司配置接口的返回, 数据为映射列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConfigResponse<T> extends MsgResponse {
    private List<T> data;
}
