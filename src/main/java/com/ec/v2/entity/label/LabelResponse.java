/*
 * Reply of the label calls. Its payload is typed by T, which each caller chooses for its call.
 */
package com.ec.v2.entity.label;

import com.ec.v2.entity.MsgResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 标签接口的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LabelResponse<T> extends MsgResponse {
    private T data;
}
