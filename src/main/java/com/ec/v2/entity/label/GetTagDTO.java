/*
 * One label group with its id, its name and its labels; ConfigCrmGroupTagResp reuses it unchanged.
 */
package com.ec.v2.entity.label;

import lombok.Data;

import java.util.List;

/**
 * 标签分组及其标签
 */
@Data
public class GetTagDTO {
    private Long groupId;
    // 分组名称
    private String groupName;
    // 分组下的标签
    private List<GetTagItem> labels;
}
