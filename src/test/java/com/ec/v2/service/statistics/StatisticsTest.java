/*
 * Requests charts for four topics (customer quantity, phone, tag and work efficiency) and checks
 * each body and one reply value. The chart kind and the topic form the path,
 * /v2/statistics/{chart}/{topic}. The DTO's type parameter carries the topic's filter object,
 * which is sent as apiParams.
 */
package com.ec.v2.service.statistics;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.statistics.DigitalMapDto;
import com.ec.v2.entity.statistics.HistogramDto;
import com.ec.v2.entity.statistics.HistogramItem;
import com.ec.v2.entity.statistics.LineGraphDto;
import com.ec.v2.entity.statistics.LineGraphItem;
import com.ec.v2.entity.statistics.parmas.CrmQuantityParam;
import com.ec.v2.entity.statistics.parmas.PhoneParam;
import com.ec.v2.entity.statistics.parmas.TagParam;
import com.ec.v2.entity.statistics.parmas.WorkefficParmas;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class StatisticsTest extends StandInCase {

    @Test
    public void chartsAreRequestedWithTheirFiltersAndReadBack() throws Exception {
        CrmQuantityParam quantity = new CrmQuantityParam();
        quantity.setTags(Arrays.asList(101L));
        // DigitalMapDto sends sequential as 0 when it is left unset, while the line and histogram
        // DTOs here send no such key.
        DigitalMapDto<CrmQuantityParam> quantityMap = new DigitalMapDto<>();
        quantityMap.setIndex(23);
        quantityMap.setApiParams(quantity);
        // getValue comes back as a Double, so the expected value is boxed for the object
        // comparison.
        assertEquals(Double.valueOf(12.5), CrmQuantity.digitalMap(quantityMap).getData().getChartData().get(0).getValue());
        assertEquals("POST /v2/statistics/digitalMap/crmQuantity {\"apiParams\":{\"tags\":[101]},\"index\":23,\"sequential\":0}",
                lastRequest());
        // The same filter object is reused for the line graph, and no index or sequential key
        // appears in this body.
        LineGraphDto<CrmQuantityParam> quantityLine = new LineGraphDto<>();
        quantityLine.setApiParams(quantity);
        LineGraphItem line = CrmQuantity.lineGraph(quantityLine).getData();
        assertEquals("POST /v2/statistics/lineGraph/crmQuantity {\"apiParams\":{\"tags\":[101]}}", lastRequest());
        assertEquals("2026-12-02", line.getIndex().get(1));
        assertEquals(Double.valueOf(4), line.getChartData().get(0).getValues().get(1));

        PhoneParam phone = new PhoneParam();
        phone.setInoutType(1);
        DigitalMapDto<PhoneParam> phoneMap = new DigitalMapDto<>();
        phoneMap.setApiParams(phone);
        assertEquals("phone", Phone.digitalMap(phoneMap).getData().getChartData().get(0).getName());
        assertEquals("POST /v2/statistics/digitalMap/phone {\"apiParams\":{\"inoutType\":1},\"sequential\":0}", lastRequest());
        LineGraphDto<PhoneParam> phoneLine = new LineGraphDto<>();
        // Only userIds is set here, at the top level, while apiParams is left null, so the body
        // carries userIds alone.
        phoneLine.setUserIds(Arrays.asList(7L));
        assertEquals("合计", Phone.lineGraph(phoneLine).getData().getChartData().get(1).getName());
        assertEquals("POST /v2/statistics/lineGraph/phone {\"userIds\":[7]}", lastRequest());

        TagParam tag = new TagParam();
        tag.setTagsType(2);
        DigitalMapDto<TagParam> tagMap = new DigitalMapDto<>();
        tagMap.setApiParams(tag);
        // The second slice of the tag reply must hold 30.
        assertEquals(Double.valueOf(30), Tag.digitalMap(tagMap).getData().getChartData().get(1).getValue());
        assertEquals("POST /v2/statistics/digitalMap/tag {\"apiParams\":{\"tagsType\":2},\"sequential\":0}", lastRequest());
        HistogramDto<TagParam> tagBars = new HistogramDto<>();
        tagBars.setApiParams(tag);
        HistogramItem bars = Tag.histogram(tagBars).getData();
        assertEquals("POST /v2/statistics/histogram/tag {\"apiParams\":{\"tagsType\":2}}", lastRequest());
        assertEquals(Double.valueOf(8), bars.getChartData().get(0).getValues().get(1));

        // The filter is built from JSON text, and the body then shows mailndexType as 0, a field
        // that text never set, written with its default.
        WorkefficParmas effic = WorkefficParmas.fromJson("{\"contactType\":[1,2],\"smsIndexType\":1}");
        DigitalMapDto<WorkefficParmas> efficMap = new DigitalMapDto<>();
        efficMap.setApiParams(effic);
        assertEquals("workeffic", Workeffic.digitalMap(efficMap).getData().getChartData().get(0).getName());
        assertEquals("POST /v2/statistics/digitalMap/workeffic {\"apiParams\":{\"contactType\":[1,2],\"mailndexType\":0,"
                + "\"smsIndexType\":1},\"sequential\":0}", lastRequest());
        HistogramDto<WorkefficParmas> efficBars = new HistogramDto<>();
        efficBars.setApiParams(effic);
        // Index labels are strings, and this check reads the second one.
        assertEquals("2026-12", Workeffic.histogram(efficBars).getData().getIndex().get(1));
        assertEquals("POST /v2/statistics/histogram/workeffic {\"apiParams\":{\"contactType\":[1,2],\"mailndexType\":0,"
                + "\"smsIndexType\":1}}", lastRequest());
    }
}
