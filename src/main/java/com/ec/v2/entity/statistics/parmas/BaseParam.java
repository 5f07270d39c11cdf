/*
 * Serializable base of the statistics parameter classes such as TagParam; it declares no fields of
 * its own.
 */
package com.ec.v2.entity.statistics.parmas;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计参数的基类
 */
@Data
public class BaseParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
