/*
 * Holds a histogram result made of two lists: the series entries in chartData and the
 * time-formatted labels in index. Both setters store the caller's list itself rather than a copy.
 */
package com.ec.v2.entity.statistics;

import java.util.List;
import lombok.Data;

@Data
public class HistogramItem {
    /**
     * 类型列表
     */
    private List<HistogramData> chartData;

    /**
     * 时间格式列表
     */
    private List<String> index;

    public List<HistogramData> getChartData() {
        return chartData;
    }

    public List<String> getIndex() {
        return index;
    }

    public void setChartData(List<HistogramData> chartData) {
        this.chartData = chartData;
    }

    public void setIndex(List<String> index) {
        this.index = index;
    }
}
