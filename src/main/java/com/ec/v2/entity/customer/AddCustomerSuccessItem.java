/*
 * Pairs an int index with a long crmId for one successful add. The no-argument constructor leaves
 * both at 0, and equality compares the two primitives with ==.
 */
package com.ec.v2.entity.customer;

public class AddCustomerSuccessItem {

    /**
     * 0 开始
     * <p>
     */
    private int index;

    /**
     * CRMID
     * <p>
     */
    private long crmId;

    public AddCustomerSuccessItem() {
    }

    /**
     * No range check is done, so a negative index or a zero crmId is stored as given.
     */
    public AddCustomerSuccessItem(int index, long crmId) {
        this.index = index;
        this.crmId = crmId;
    }

    public int getIndex() {
        return this.index;
    }

    public long getCrmId() {
        return this.crmId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCrmId(long crmId) {
        this.crmId = crmId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddCustomerSuccessItem)) return false;
        final AddCustomerSuccessItem other = (AddCustomerSuccessItem) o;
        if (!other.canEqual(this)) return false;
        if (this.getIndex() != other.getIndex()) return false;
        if (this.getCrmId() != other.getCrmId()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddCustomerSuccessItem;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getIndex();
        final long $crmId = this.getCrmId();
        // The long crmId is folded into an int by XOR-ing its upper and lower 32 bits. Index 0 and
        // crmId 5 give 1*59+0 = 59, then 59*59+5 = 3486.
        result = result * PRIME + (int) ($crmId >>> 32 ^ $crmId);
        return result;
    }

    @Override
    public String toString() {
        return "AddCustomerSuccessItem(index=" + this.getIndex() + ", crmId=" + this.getCrmId() + ")";
    }
}
