/*
 * Carries the index-category choice for SMS statistics and gives it value semantics. equals,
 * hashCode and toString read smsIndexType through its getter, and fields inherited from BaseParam
 * take no part in them.
 */
package com.ec.v2.entity.statistics.parmas;

import java.io.Serializable;

/**
 * 短信统计相关参数
 */
public class SmsParms extends BaseParam implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 统计指标分类(0-全部 1-短信状态)
	 */
	private Integer smsIndexType;

	public Integer getSmsIndexType() {
		return smsIndexType;
	}

	public void setSmsIndexType(Integer smsIndexType) {
		this.smsIndexType = smsIndexType;
	}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SmsParms)) return false;
        final SmsParms other = (SmsParms) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$smsIndexType = this.getSmsIndexType();
        final Object other$smsIndexType = other.getSmsIndexType();
        // Two null values count as equal; otherwise Integer.equals compares the values.
        if (this$smsIndexType == null ? other$smsIndexType != null : !this$smsIndexType.equals(other$smsIndexType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SmsParms;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $smsIndexType = this.getSmsIndexType();
        // A null value gives 1*59 + 43 = 102; a value of 1 gives 1*59 + 1 = 60.
        result = result * PRIME + ($smsIndexType == null ? 43 : $smsIndexType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmsParms(smsIndexType=" + this.getSmsIndexType() + ")";
    }
}
