/*
 * Serializable product line holding a spec id, sale and cost amounts, a discount, a quantity and a
 * memo; Lombok supplies the accessors, equality and toString.
 */
package com.ec.v2.entity.sales;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Product implements Serializable {

    private static final long serialVersionUID = 4537628050514323425L;

    private long productId;

    private long specsId;

    private BigDecimal saleMoney;

    private BigDecimal costMoney;

    private int saleDiscount;

    private int productNum;

    private String productMemo;

}
