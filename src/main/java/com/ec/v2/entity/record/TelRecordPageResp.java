/*
 * Pairs one page of phone-call records with the paging cursor for the next request.
 */
package com.ec.v2.entity.record;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TelRecordPageResp {
    /**
     * Initialized eagerly so callers can append records or read paging without null checks, unless
     * a setter later stores null.
     */
    private List<TelRecordResp> telRecordList = new ArrayList<>();

    private NextPageDTO nextPageDTO = new NextPageDTO();

    public List<TelRecordResp> getTelRecordList() {
        return telRecordList;
    }

    public NextPageDTO getNextPageDTO() {
        return nextPageDTO;
    }

    public void setTelRecordList(List<TelRecordResp> telRecordList) {
        this.telRecordList = telRecordList;
    }

    public void setNextPageDTO(NextPageDTO nextPageDTO) {
        this.nextPageDTO = nextPageDTO;
    }
}
