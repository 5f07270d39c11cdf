package com.ec.v2.entity.config;

import com.ec.v2.entity.label.GetTagDTO;

/**
 * 标签分组及其标签
 */
public class ConfigCrmGroupTagResp extends GetTagDTO {
}
