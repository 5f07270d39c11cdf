/*
 * Bundles an optUserId, a crmId, an id and a CrmContactBookVO into one request object with
 * value-based equality. None of the four fields has a default, so each stays null until its setter
 * runs. The equals, hashCode and toString methods all read the fields through the getters and
 * handle a null in any field explicitly.
 */
package com.ec.v2.entity.contactbook;

public class ContactBookRequest {

    private Long optUserId;

    private Long crmId;

    private Long id;

    private CrmContactBookVO crmContactBookVO;

    public Long getOptUserId() {
        return optUserId;
    }

    public Long getCrmId() {
        return crmId;
    }

    public Long getId() {
        return id;
    }

    public CrmContactBookVO getCrmContactBookVO() {
        return crmContactBookVO;
    }

    public void setOptUserId(Long optUserId) {
        this.optUserId = optUserId;
    }

    public void setCrmId(Long crmId) {
        this.crmId = crmId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCrmContactBookVO(CrmContactBookVO crmContactBookVO) {
        this.crmContactBookVO = crmContactBookVO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContactBookRequest)) return false;
        final ContactBookRequest other = (ContactBookRequest) o;
        // The reverse check asks the other object whether it accepts this one, so a subclass that
        // overrides canEqual keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$optUserId = this.getOptUserId();
        final Object other$optUserId = other.getOptUserId();
        if (this$optUserId == null ? other$optUserId != null : !this$optUserId.equals(other$optUserId)) return false;
        final Object this$crmId = this.getCrmId();
        final Object other$crmId = other.getCrmId();
        if (this$crmId == null ? other$crmId != null : !this$crmId.equals(other$crmId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$crmContactBookVO = this.getCrmContactBookVO();
        final Object other$crmContactBookVO = other.getCrmContactBookVO();
        // Whether two nested objects match depends on CrmContactBookVO's own equals.
        if (this$crmContactBookVO == null ? other$crmContactBookVO != null : !this$crmContactBookVO.equals(other$crmContactBookVO))
            return false;
        return true;
    }

    /**
     * A subclass overrides this to refuse equality with plain ContactBookRequest instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ContactBookRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in with multiplier 59, and a null field adds 43. With all four fields
        // null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921. Int arithmetic wraps
        // silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $optUserId = this.getOptUserId();
        result = result * PRIME + ($optUserId == null ? 43 : $optUserId.hashCode());
        final Object $crmId = this.getCrmId();
        result = result * PRIME + ($crmId == null ? 43 : $crmId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $crmContactBookVO = this.getCrmContactBookVO();
        result = result * PRIME + ($crmContactBookVO == null ? 43 : $crmContactBookVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object is printed through its own toString, or as "null" when unset.
        return "ContactBookRequest(optUserId=" + this.getOptUserId() + ", crmId=" + this.getCrmId() + ", id=" + this.getId() + ", crmContactBookVO=" + this.getCrmContactBookVO() + ")";
    }
}
