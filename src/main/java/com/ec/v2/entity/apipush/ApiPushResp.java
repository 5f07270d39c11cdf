/*
 * Reply of the push-record listing: the inherited code and msg plus a list of ApiPushEntity
 * records, with equality covering the inherited fields.
 */
package com.ec.v2.entity.apipush;

import com.ec.v2.entity.MsgResponse;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推送记录列表的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiPushResp extends MsgResponse {
    private List<ApiPushEntity> data;
}
