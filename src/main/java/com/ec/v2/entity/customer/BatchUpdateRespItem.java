/*
 * Reports two lists of Long values, one for failures and one for successes of a batch update.
 * Neither list has a default, so both are null until set. The equals method treats two null lists
 * as equal, and hashCode gives each null list 43.
 */
package com.ec.v2.entity.customer;

import java.util.List;

public class BatchUpdateRespItem {

    //失败的列表
    private List<Long> failureList;
    //成功的列表
    private List<Long> successList;

    /**
     * Returns the stored reference directly, which may be null.
     */
    public List<Long> getFailureList() {
        return this.failureList;
    }

    public List<Long> getSuccessList() {
        return this.successList;
    }

    public void setFailureList(List<Long> failureList) {
        this.failureList = failureList;
    }

    public void setSuccessList(List<Long> successList) {
        this.successList = successList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchUpdateRespItem)) return false;
        final BatchUpdateRespItem other = (BatchUpdateRespItem) o;
        if (!other.canEqual(this)) return false;
        final Object this$failureList = this.getFailureList();
        final Object other$failureList = other.getFailureList();
        if (this$failureList == null ? other$failureList != null : !this$failureList.equals(other$failureList))
            return false;
        final Object this$successList = this.getSuccessList();
        final Object other$successList = other.getSuccessList();
        // Order matters here, so lists holding the same values in a different order are unequal.
        if (this$successList == null ? other$successList != null : !this$successList.equals(other$successList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchUpdateRespItem;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With both lists null the hash is (1*59+43)*59+43 = 6061.
        final Object $failureList = this.getFailureList();
        result = result * PRIME + ($failureList == null ? 43 : $failureList.hashCode());
        final Object $successList = this.getSuccessList();
        result = result * PRIME + ($successList == null ? 43 : $successList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchUpdateRespItem(failureList=" + this.getFailureList() + ", successList=" + this.getSuccessList() + ")";
    }
}
