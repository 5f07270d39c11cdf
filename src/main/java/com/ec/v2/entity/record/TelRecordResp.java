package com.ec.v2.entity.record;

/**
 * 一条电话记录
 */
public class TelRecordResp extends AddTelRecordItem {
}
