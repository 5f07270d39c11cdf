package com.ec.v2.entity.statistics;

import lombok.Data;

import java.util.List;

/**
 * 一条数据线, values 与 index 一一对应
 */
@Data
public class LineGraphData {
    private String name;
    /**
     * Boxed Doubles, so a missing point can be null inside the list.
     */
    private List<Double> values;
}
