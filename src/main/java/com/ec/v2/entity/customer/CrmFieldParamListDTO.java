/*
 * Pairs a list of CrmFieldParamDTO entries with a fastjson JSONObject named nextPageDTO. Lombok
 * generates the accessors and a builder.
 */
package com.ec.v2.entity.customer;

import com.alibaba.fastjson.JSONObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CrmFieldParamListDTO {

    private JSONObject nextPageDTO;

    private List<CrmFieldParamDTO> fieldParams;

}
