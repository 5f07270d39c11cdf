/*
 * Request body for deleting products: the operating user's id and the ids of the target products.
 */
package com.ec.v2.entity.sales;

import java.util.List;

import lombok.Data;

/**
 * @ClassName DeleteProductDto.
 * @Description 商品管理删除商品时接收参数
 */
@Data
public class DeleteProductDto {

    private long optUserId;

    private List<Long> productIds;

}
