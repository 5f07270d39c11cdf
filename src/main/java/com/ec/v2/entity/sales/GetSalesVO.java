/*
 * Sales query parameters that can be built with Lombok's builder or with setters; ids and times
 * travel as strings, and status and page as boxed integers, so unset values stay null.
 */
package com.ec.v2.entity.sales;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GetSalesVO {

    private String userIds;

    private String crmIds;

    private String deptIds;

    private String creatTime;

    private String lastModifyTime;

    /**
     * 订单状态
     */
    private Integer salesStatus;

    private Integer pageNo;


}
