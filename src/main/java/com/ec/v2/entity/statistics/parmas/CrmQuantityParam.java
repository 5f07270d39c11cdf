/*
 * Holds the filters for a customer-quantity statistic: whether all members are included, the tag
 * source and tag ids, and the wastage and storage categories. Lombok's @Data still generates
 * equals, hashCode and toString from these fields, while the getters and setters written here take
 * the place of the generated ones.
 */
package com.ec.v2.entity.statistics.parmas;

import java.util.List;
import lombok.Data;

@Data
public class CrmQuantityParam extends BaseParam {

    private static final long serialVersionUID = 1L;

    /**是否默认所有成员：1、是 0：否**/
    private Integer isDefault;

    /**标签类型，1 定向群发 2 管理后台 ，不传则不过滤**/
    private Integer tagsType;

    /**标签id集合**/
    private List<Long> tags;

    /**默认统计（1、已流失 2、删除/拉黑 ）**/
    private List<Integer> wastageType;

    /**默认统计（ 1、主动删除成员	2、主动删除客户	3、被动删除成员	4、被动删除客户	5、主动拉黑	6、被动拉黑 ）**/
    private List<Integer> inStorageType;

    public Integer getIsDefault() {
        return isDefault;
    }

    public Integer getTagsType() {
        return tagsType;
    }

    public List<Long> getTags() {
        return tags;
    }

    public List<Integer> getWastageType() {
        return wastageType;
    }

    public List<Integer> getInStorageType() {
        return inStorageType;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setTagsType(Integer tagsType) {
        this.tagsType = tagsType;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getTags.
     */
    public void setTags(List<Long> tags) {
        this.tags = tags;
    }

    public void setWastageType(List<Integer> wastageType) {
        this.wastageType = wastageType;
    }

    /**
     * Like the other list setters, stores the reference as given, with no copy.
     */
    public void setInStorageType(List<Integer> inStorageType) {
        this.inStorageType = inStorageType;
    }
}
