/*
 * One cell of the digital map: a name and its numeric value.
 */
package com.ec.v2.entity.statistics;

import lombok.Data;

/**
 * 数字地图的一格
 */
@Data
public class DigitalMapData {
    private String name;
    private Double value;
}
