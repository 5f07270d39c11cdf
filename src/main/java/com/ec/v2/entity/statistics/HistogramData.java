package com.ec.v2.entity.statistics;

/**
 * 柱状图的一组数据, values 与 index 一一对应
 */
public class HistogramData extends LineGraphData {
}
