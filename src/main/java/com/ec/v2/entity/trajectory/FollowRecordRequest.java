/*
 * Holds the list of follow-up records that is sent as one request body.
 */
package com.ec.v2.entity.trajectory;

import java.util.List;

/**
 * 跟进记录
 */
public class FollowRecordRequest {
    private List<FollowRecordBean> list;//跟进记录列表

    public List<FollowRecordBean> getList() {
        return list;
    }

    public void setList(List<FollowRecordBean> list) {
        this.list = list;
    }
}
