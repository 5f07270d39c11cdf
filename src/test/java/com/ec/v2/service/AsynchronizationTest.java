/*
 * Creates one export task of each request kind: customers, follow records, calls and messages.
 * Then it queries a task. Each JSON body the server recorded is compared with the expected text,
 * and the replies are read from the files under src/test/resources/replies.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.DateRangeBaseVO;
import com.ec.v2.entity.asynchronization.ApiExportDTO;
import com.ec.v2.entity.asynchronization.AsyncCreateCustomerVO;
import com.ec.v2.entity.asynchronization.AsyncCreateSmsVO;
import com.ec.v2.entity.asynchronization.AsyncCreateTelVO;
import com.ec.v2.entity.asynchronization.AsyncCreateTrajectoryVO;
import com.ec.v2.entity.asynchronization.AsyncQueryVO;
import com.ec.v2.entity.customer.highquery.HighQueryDto;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class AsynchronizationTest extends StandInCase {

    /**
     * What the server records for each create; the JSON body follows the trailing space.
     */
    private static final String CREATE = "POST /v2/asynchronization/create ";

    @Test
    public void everyExportKindIsCreatedAndItsTaskQueried() throws Exception {
        HighQueryDto filter = new HighQueryDto();
        filter.setF_step(Arrays.asList(1, 2));
        AsyncCreateCustomerVO customers = new AsyncCreateCustomerVO();
        customers.setTaskType(1);
        customers.setQuery(filter);
        assertEquals(Long.valueOf(4001), Asynchronization.create(customers).getData().getTaskId());
        // The filter sets only f_step, yet pages_from 0 and pages_size 200 are also sent as
        // HighQueryDto defaults. Null fields such as optUserId are dropped.
        assertEquals(CREATE + "{\"query\":{\"f_step\":[1,2],\"pages_from\":0,\"pages_size\":200},\"taskType\":1}", lastRequest());

        DateRangeBaseVO december = new DateRangeBaseVO();
        december.setStartTime("2026-12-01");
        december.setEndTime("2026-12-31");
        AsyncCreateTrajectoryVO records = new AsyncCreateTrajectoryVO();
        records.setTaskType(2);
        records.setContactTypes(Arrays.asList(5, 6));
        records.setDateRange(december);
        assertEquals(Long.valueOf(4001), Asynchronization.create(records).getData().getTaskId());
        // Keys are sorted alphabetically at every level, including inside dateRange. contactTypes
        // comes from the subclass, and userIds, left null, is omitted.
        assertEquals(CREATE + "{\"contactTypes\":[5,6],\"dateRange\":{\"endTime\":\"2026-12-31\","
                + "\"startTime\":\"2026-12-01\"},\"taskType\":2}", lastRequest());

        AsyncCreateTelVO calls = new AsyncCreateTelVO();
        calls.setTaskType(3);
        calls.setUserIds(Arrays.asList(7L, 8L));
        // Only the sent JSON is checked here, not the reply.
        Asynchronization.create(calls);
        assertEquals(CREATE + "{\"taskType\":3,\"userIds\":[7,8]}", lastRequest());

        AsyncCreateSmsVO messages = new AsyncCreateSmsVO();
        messages.setTaskType(4);
        messages.setTaskName("短信导出");
        // An AsyncCreateSmsVO goes to the same create path and sends the same fields as the call
        // export.
        Asynchronization.create(messages);
        // The Chinese task name arrives unescaped in the recorded body.
        assertEquals(CREATE + "{\"taskName\":\"短信导出\",\"taskType\":4}", lastRequest());

        AsyncQueryVO query = new AsyncQueryVO();
        query.setTaskId(4001L);
        ApiExportDTO task = Asynchronization.query(query).getData();
        // Only taskId is sent, because optUserId was left null.
        assertEquals("POST /v2/asynchronization/query {\"taskId\":4001}", lastRequest());
        // Status and file address are read from the reply file.
        assertEquals(Integer.valueOf(2), task.getStatus());
        assertEquals("http://127.0.0.1:8089/files/4001.xlsx", task.getFileUrl());
    }
}
