/*
 * Holds a line-graph result made of two lists: the series entries in chartData and the date labels
 * in index. Both setters store the caller's list itself rather than a copy.
 */
package com.ec.v2.entity.statistics;

import java.util.List;
import lombok.Data;

@Data
public class LineGraphItem {
    /**
     * 类型列表
     */
    private List<LineGraphData> chartData;

    /**
     * 日期列表
     */
    private List<String> index;

    public List<LineGraphData> getChartData() {
        return chartData;
    }

    public List<String> getIndex() {
        return index;
    }

    public void setChartData(List<LineGraphData> chartData) {
        this.chartData = chartData;
    }

    public void setIndex(List<String> index) {
        this.index = index;
    }
}
