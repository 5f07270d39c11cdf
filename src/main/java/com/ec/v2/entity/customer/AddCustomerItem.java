/*
 * Collects the outcome of a batch of customer adds as two lists. The first holds success items,
 * each pairing an index with a crmId. The second holds failure items. Both lists start empty, so a
 * fresh instance can be appended to without null checks, but the setters accept any list,
 * including null.
 */
package com.ec.v2.entity.customer;

import java.util.ArrayList;
import java.util.List;

public class AddCustomerItem {

    /**
     * 添加成功的ID
     * <p>
     */
    private List<AddCustomerSuccessItem> successIdList = new ArrayList<>();

    /**
     * 添加失败的list
     * <p>
     */
    private List<AddCustomerFailureItem> failureList = new ArrayList<>();

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object.
     */
    public List<AddCustomerSuccessItem> getSuccessIdList() {
        return this.successIdList;
    }

    public List<AddCustomerFailureItem> getFailureList() {
        return this.failureList;
    }

    public void setSuccessIdList(List<AddCustomerSuccessItem> successIdList) {
        this.successIdList = successIdList;
    }

    public void setFailureList(List<AddCustomerFailureItem> failureList) {
        this.failureList = failureList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddCustomerItem)) return false;
        final AddCustomerItem other = (AddCustomerItem) o;
        if (!other.canEqual(this)) return false;
        final Object this$successIdList = this.getSuccessIdList();
        final Object other$successIdList = other.getSuccessIdList();
        if (this$successIdList == null ? other$successIdList != null : !this$successIdList.equals(other$successIdList))
            return false;
        final Object this$failureList = this.getFailureList();
        final Object other$failureList = other.getFailureList();
        // List equality runs element by element and depends on order, so the same failures in
        // another order compare unequal.
        if (this$failureList == null ? other$failureList != null : !this$failureList.equals(other$failureList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddCustomerItem;
    }

    @Override
    public int hashCode() {
        // For a fresh instance both lists are empty, and an empty ArrayList hashes to 1. That
        // gives (1*59+1)*59+1 = 3541.
        final int PRIME = 59;
        int result = 1;
        final Object $successIdList = this.getSuccessIdList();
        result = result * PRIME + ($successIdList == null ? 43 : $successIdList.hashCode());
        final Object $failureList = this.getFailureList();
        result = result * PRIME + ($failureList == null ? 43 : $failureList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddCustomerItem(successIdList=" + this.getSuccessIdList() + ", failureList=" + this.getFailureList() + ")";
    }
}
