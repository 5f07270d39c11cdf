/*
 * Lombok data holder for a batch change result: total, failure and success counts, plus per-item
 * details.
 */
package com.ec.v2.entity.customer.change;

import java.util.List;

import lombok.Data;

@Data
public class ChangeRespItem {

    //总个数
    private int nums;

    //失败数
    private int errors;

    //成功数
    private int success;

    //具体明细
    private List<ChangeRespItemDetail> list;
}
