package com.ec.v2.entity.asynchronization;

/**
 * 创建短信记录导出任务, 筛选条件与通话记录相同
 */
public class AsyncCreateSmsVO extends AsyncCreateTelVO {
}
