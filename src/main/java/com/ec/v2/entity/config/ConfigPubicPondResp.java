/*
 * One public pond as listed by Config.getPubicPond: its id and its name.
 */
package com.ec.v2.entity.config;

import lombok.Data;

/**
 * 公海池
 */
@Data
public class ConfigPubicPondResp {
    private Long pondId;
    // 公海名称
    private String pondName;
}
