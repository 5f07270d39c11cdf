/*
 * Serializable product input with category, name, unit, sale and cost prices and an on/off flag;
 * when specs is 1, the per-spec prices travel in specsRequestList.
 */
package com.ec.v2.entity.sales;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @ClassName ProductDto.
 * @Description 商品入参
 */
@Data
@ToString
public class ProductDto implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the fields stay the same.
     */
    private static final long serialVersionUID = 5537628050514323425L;

    /**
     * Primitive long, so an id that is not set reads as 0 rather than null.
     */
    private long productId;

    // 商品类目id
    private long groupId;

    // 商品名称
    private String productName;

    //普通商品-件 bundled商品-个
    private String productUnit;

    // 售价
    private BigDecimal money;

    // 成本价
    private BigDecimal costMoney;

    private int onOff;

    // 是否启用规格(1:启用;0未启用)
    private int specs;

    // 商品规格集合
    private List<ProductSpecsDto> specsRequestList;
}
