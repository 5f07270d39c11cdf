/*
 * Saves one follow-up record, then reads the customer's trajectory twice: first the current page,
 * then the history before a given trajectory id. The checks tie ContactTimeType values to the
 * numbers used in the JSON. They also confirm the paging defaults sent with each query.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.common.ContactTimeType;
import com.ec.v2.entity.trajectory.FollowRecordBean;
import com.ec.v2.entity.trajectory.FollowRecordRequest;
import com.ec.v2.entity.trajectory.Page;
import com.ec.v2.entity.trajectory.SelectFollowRecordRequest;
import com.ec.v2.entity.trajectory.SelectFollowRecordResponse;
import com.ec.v2.entity.trajectory.SelectHisFollowRecordRequest;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class TrajectoryTest extends StandInCase {

    @Test
    public void followRecordsAreSavedAndReadPageByPage() throws Exception {
        FollowRecordBean record = new FollowRecordBean();
        record.setCrmId(501L);
        record.setType(ContactTimeType.CONTACT_FOLLOW_UP);
        record.setContent("电话沟通报价");
        FollowRecordRequest save = new FollowRecordRequest();
        save.setList(Collections.singletonList(record));
        // The save reply holds an item per trajectory id, and index 1 expects a second item even
        // though only one record was sent.
        assertEquals(Long.valueOf(7002), Trajectory.saveUserTrajectory(save).getData().get(1).getTrajectoryId());
        // The type enum goes out as the number 5, and the one-element list is wrapped under the
        // list key.
        assertEquals("POST /v2/trajectory/saveUserTrajectory {\"list\":[{\"content\":\"电话沟通报价\",\"crmId\":501,\"type\":5}]}",
                lastRequest());

        SelectFollowRecordRequest find = new SelectFollowRecordRequest();
        find.setCrmId(501L);
        Page<SelectFollowRecordResponse> page = Trajectory.findUserTrajectory(find).getData();
        // pageNo 1 and pageSize 50 are sent even though only crmId was set.
        assertEquals("POST /v2/trajectory/findUserTrajectory {\"crmId\":501,\"pageNo\":1,\"pageSize\":50}", lastRequest());
        assertEquals("上门拜访", page.getResult().get(1).getContent());

        SelectHisFollowRecordRequest history = new SelectHisFollowRecordRequest();
        history.setCrmId(501L);
        history.setLastTrajectoryId(7002L);
        page = Trajectory.findHistoryUserTrajectory(history).getData();
        assertEquals("POST /v2/trajectory/findHistoryUserTrajectory {\"crmId\":501,\"lastTrajectoryId\":7002,"
                + "\"pageNo\":1,\"pageSize\":50}", lastRequest());
        assertEquals(Integer.valueOf(2), page.getMaxPageNo());
        // Reading the type back shows that the reply's number is turned into the matching enum
        // constant.
        assertEquals(ContactTimeType.CUSTOMERS_ADD, page.getResult().get(1).getType());
    }
}
