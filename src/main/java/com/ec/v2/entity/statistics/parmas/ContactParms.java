/*
 * Carries the contact-type filter for customer statistics and gives it value semantics. equals,
 * hashCode and toString all read the contactType list through its getter, and fields inherited
 * from BaseParam take no part in them.
 */
package com.ec.v2.entity.statistics.parmas;

import java.io.Serializable;
import java.util.List;

/**
 * 客户统计相关参数
 */

public class ContactParms extends BaseParam implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Integer> contactType;

    public List<Integer> getContactType() {
        return contactType;
    }

    public void setContactType(List<Integer> contactType) {
        this.contactType = contactType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContactParms)) return false;
        final ContactParms other = (ContactParms) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$contactType = this.getContactType();
        final Object other$contactType = other.getContactType();
        // Two null lists count as equal; otherwise List.equals compares the elements in order.
        if (this$contactType == null ? other$contactType != null : !this$contactType.equals(other$contactType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ContactParms;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contactType = this.getContactType();
        // Begins at 1 and multiplies by 59; a null list adds 43, giving 1*59+43 = 102.
        result = result * PRIME + ($contactType == null ? 43 : $contactType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContactParms(contactType=" + this.getContactType() + ")";
    }
}
