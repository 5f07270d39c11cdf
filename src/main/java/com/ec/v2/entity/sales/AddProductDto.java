package com.ec.v2.entity.sales;

import lombok.Data;

/**
 * @ClassName AddProductDto.
 * @Description 新增商品时接收参数
 */
@Data
public class AddProductDto {

    /**
     * Primitive long, so an absent operator id arrives as 0 rather than null.
     */
    private long optUserId;

    private ProductDto product;

}
