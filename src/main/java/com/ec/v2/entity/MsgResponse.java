/*
 * Status code and message that the reply classes extending it inherit, with accessors generated by
 * Lombok.
 */
package com.ec.v2.entity;

import lombok.Data;

/**
 * 接口返回的公共部分: 状态码和提示信息
 */
@Data
public class MsgResponse {
    private Integer code;
    private String msg;
}
