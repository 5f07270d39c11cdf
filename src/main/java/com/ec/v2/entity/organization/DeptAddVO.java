/*
 * Carries a department name, parent department id and operating user id, with Lombok constructors.
 */
package com.ec.v2.entity.organization;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DeptAddVO  {
    private String deptName;
    private Long parentDeptId;
    private Long optUserId;
}
