/*
 * Holds a digital-map chart result, one list of data points; the setter keeps the caller's list
 * itself rather than a copy.
 */
package com.ec.v2.entity.statistics;

import java.util.List;
import lombok.Data;

@Data
public class DigitalMapItem {
    /**
     * 数字地图数据
     */
    private List<DigitalMapData> chartData;
    public List<DigitalMapData> getChartData() {
        return chartData;
    }

    public void setChartData(List<DigitalMapData> chartData) {
        this.chartData = chartData;
    }
}
