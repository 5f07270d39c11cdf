/*
 * Lists push records through ApiPush.list against the server StandInCase starts. It checks the
 * exact path and JSON sent, then two fields read back from the reply.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.apipush.ApiPushEntity;
import com.ec.v2.entity.apipush.ApiPushVo;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ApiPushTest extends StandInCase {

    @Test
    public void pushRecordsAreListed() throws Exception {
        ApiPushVo filter = new ApiPushVo();
        filter.setStartTime("2026-12-01");
        List<ApiPushEntity> records = ApiPush.list(filter).getData();
        // Only startTime was set, yet pageNo and pageSize appear with their defaults of 1 and 200.
        // The null endTime is left out, and the keys come out in alphabetical order.
        assertEquals("POST /v2/apipush/getApiPush {\"pageNo\":1,\"pageSize\":200,\"startTime\":\"2026-12-01\"}", lastRequest());
        assertEquals(Integer.valueOf(500), records.get(1).getF_return_code());
        assertEquals("http://127.0.0.1:9000/hook", records.get(0).getF_push_url());
    }
}
