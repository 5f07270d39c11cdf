/*
 * Carries the phone-statistics filters: the call-state choice, a list of time measures and the
 * call-direction choice. All three fields are protected, so subclasses can reach them directly.
 * equals, hashCode and toString read them through the getters instead, so a subclass that
 * overrides a getter also changes equality and hashing. Fields inherited from BaseParam take no
 * part in these three methods.
 */
package com.ec.v2.entity.statistics.parmas;

import java.io.Serializable;
import java.util.List;

/**
 * 电话统计相关参数
 *
 */
public class PhoneParam extends BaseParam implements Serializable {

    /**
     * 电话统计指标(0-默认 1-电话状态)
     */
    protected Integer callType;

    /**
     * 时间指标(0-默认统计 1-平均通话时长 2-平均响应时长)
     */
    protected List<Integer> timeType;

    /**
     * 通话详情参数(0-默认 1-呼出 2-呼入 3-呼入失败)
     */
    protected Integer inoutType;

    public Integer getCallType() {
        return callType;
    }

    public List<Integer>  getTimeType() {
        return timeType;
    }

    public Integer getInoutType() {
        return inoutType;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public void setTimeType(List<Integer> timeType) {
        this.timeType = timeType;
    }

    public void setInoutType(Integer inoutType) {
        this.inoutType = inoutType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PhoneParam)) return false;
        final PhoneParam other = (PhoneParam) o;
        // The other object's canEqual must accept this one as well, which keeps equality symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$callType = this.getCallType();
        final Object other$callType = other.getCallType();
        // Fields are compared in declaration order, and the first mismatch returns false; a null
        // matches only another null.
        if (this$callType == null ? other$callType != null : !this$callType.equals(other$callType)) return false;
        final Object this$timeType = this.getTimeType();
        final Object other$timeType = other.getTimeType();
        // Two time lists are equal only when they hold equal elements in the same order.
        if (this$timeType == null ? other$timeType != null : !this$timeType.equals(other$timeType)) return false;
        final Object this$inoutType = this.getInoutType();
        final Object other$inoutType = other.getInoutType();
        if (this$inoutType == null ? other$inoutType != null : !this$inoutType.equals(other$inoutType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PhoneParam;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in turn as result*59 + fieldHash, with 43 for each null. With all
        // fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $callType = this.getCallType();
        result = result * PRIME + ($callType == null ? 43 : $callType.hashCode());
        final Object $timeType = this.getTimeType();
        result = result * PRIME + ($timeType == null ? 43 : $timeType.hashCode());
        final Object $inoutType = this.getInoutType();
        result = result * PRIME + ($inoutType == null ? 43 : $inoutType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PhoneParam(callType=" + this.getCallType() + ", timeType=" + this.getTimeType() + ", inoutType=" + this.getInoutType() + ")";
    }
}
