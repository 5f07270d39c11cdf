/*
 * Holds the input for adding a list of CustomerDetail entries: optUserId, a notify flag, two
 * primitive flags that default to false, and the list itself. Equality and hashing cover all five
 * fields. Because notify is compared as an object, null, true and false are three distinct states,
 * while repeat and supply_detail can only be true or false.
 */
package com.ec.v2.entity.customer;

import java.util.List;

public class AddCustomerVo {

    /**
     * 操作人
     */
    private Long optUserId;
    /**
     * 是否推送
     * <p>
     */
    private Boolean notify;

    /**
     * 是否更新客户
     * <p>
     */
    private boolean repeat = false;

    /**
     * 是否在最终的结果数据中supply客户详情信息
     * <p>
     */
    private boolean supply_detail = false;

    /**
     * 添加的客户列表
     * <p>
     */
    private List<CustomerDetail> list;

    public Long getOptUserId() {
        return optUserId;
    }

    /**
     * May return null, so unboxing the result straight into a boolean throws NullPointerException
     * when notify was never set.
     */
    public Boolean getNotify() {
        return notify;
    }

    public boolean isRepeat() {
        return this.repeat;
    }

    public boolean isSupply_detail() {
        return this.supply_detail;
    }

    /**
     * No default is set, so this is null until setList runs.
     */
    public List<CustomerDetail> getList() {
        return list;
    }

    public void setOptUserId(Long optUserId) {
        this.optUserId = optUserId;
    }

    public void setNotify(Boolean notify) {
        this.notify = notify;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public void setSupply_detail(boolean supply_detail) {
        this.supply_detail = supply_detail;
    }

    public void setList(List<CustomerDetail> list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddCustomerVo)) return false;
        final AddCustomerVo other = (AddCustomerVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$optUserId = this.getOptUserId();
        final Object other$optUserId = other.getOptUserId();
        if (this$optUserId == null ? other$optUserId != null : !this$optUserId.equals(other$optUserId)) return false;
        final Object this$notify = this.getNotify();
        final Object other$notify = other.getNotify();
        if (this$notify == null ? other$notify != null : !this$notify.equals(other$notify)) return false;
        // The primitive flags are compared with != because they can never be null.
        if (this.isRepeat() != other.isRepeat()) return false;
        if (this.isSupply_detail() != other.isSupply_detail()) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddCustomerVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $optUserId = this.getOptUserId();
        result = result * PRIME + ($optUserId == null ? 43 : $optUserId.hashCode());
        final Object $notify = this.getNotify();
        result = result * PRIME + ($notify == null ? 43 : $notify.hashCode());
        // True hashes as 79 and false as 97. With every reference field null and both flags false,
        // the result is 1245145542.
        result = result * PRIME + (this.isRepeat() ? 79 : 97);
        result = result * PRIME + (this.isSupply_detail() ? 79 : 97);
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddCustomerVo(optUserId=" + this.getOptUserId() + ", notify=" + this.getNotify() + ", repeat=" + this.isRepeat() + ", supply_detail=" + this.isSupply_detail() + ", list=" + this.getList() + ")";
    }
}
