/*
 * Carries the index-category choice for mail statistics and gives it value semantics. equals,
 * hashCode and toString all read mailndexType through its getter, and fields inherited from
 * BaseParam take no part in them.
 */
package com.ec.v2.entity.statistics.parmas;

import java.io.Serializable;

/**
 * 邮件统计相关参数
 */
public class MailParms extends BaseParam implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 统计指标分类(0-全部 1-邮件状态)
     */
    private Integer mailndexType = 0;
    public Integer getMailndexType() {
        return mailndexType;
    }

    public void setMailndexType(Integer mailndexType) {
        this.mailndexType = mailndexType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MailParms)) return false;
        final MailParms other = (MailParms) o;
        // The other side's canEqual must also accept this object, which keeps equality symmetric
        // across subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$mailndexType = this.getMailndexType();
        final Object other$mailndexType = other.getMailndexType();
        // Two null values count as equal; otherwise Integer.equals compares the values.
        if (this$mailndexType == null ? other$mailndexType != null : !this$mailndexType.equals(other$mailndexType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MailParms;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mailndexType = this.getMailndexType();
        // A null value adds 43 instead, so the hash becomes 1*59 + 43 = 102.
        result = result * PRIME + ($mailndexType == null ? 43 : $mailndexType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MailParms(mailndexType=" + this.getMailndexType() + ")";
    }
}
