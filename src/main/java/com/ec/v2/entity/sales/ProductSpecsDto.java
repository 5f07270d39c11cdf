/*
 * Serializable input for one product spec, holding its id, name, sale and cost price and an on/off
 * flag; ProductDto carries a list of these.
 */
package com.ec.v2.entity.sales;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * @ClassName ProductSpecsDto.
 * @Description 商品规格入参
 */
@Data
@ToString
public class ProductSpecsDto implements Serializable {

    private static final long serialVersionUID = 6333707016063441818L;

    /**
     * Primitive long, so a missing spec id reads as 0.
     */
    private long specsId;

    // 规格名称
    private String productSpecsName;

    // 规格售价
    private BigDecimal productSpecsMoney;

    // 规格成本价
    private BigDecimal costMoney;

    private int onOff;

}
