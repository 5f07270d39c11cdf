/*
 * Pairs one page of SMS records with the cursor needed to request the following page.
 */
package com.ec.v2.entity.record;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmsRecordPageResp {

    /**
     * Both fields start non-null, so an untouched response holds an empty list and default paging,
     * though setters may replace them with null.
     */
    private List<SmsRecordResp> smsRecordList = new ArrayList<>();

    private NextPageDTO nextPageDTO = new NextPageDTO();

    public List<SmsRecordResp> getSmsRecordList() {
        return smsRecordList;
    }

    public NextPageDTO getNextPageDTO() {
        return nextPageDTO;
    }

    public void setSmsRecordList(List<SmsRecordResp> smsRecordList) {
        this.smsRecordList = smsRecordList;
    }

    public void setNextPageDTO(NextPageDTO nextPageDTO) {
        this.nextPageDTO = nextPageDTO;
    }
}
