/*
 * Checks that BusinessIndexEnum.getValueByIndex returns the label of a known index and 未知 for an
 * index that has no entry.
 */
package com.ec.v2.common;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BusinessIndexEnumTest {

    @Test
    public void namesAKnownIndexAndCallsAnUnknownOneUnknown() {
        assertEquals("电话-通话时长", BusinessIndexEnum.getValueByIndex(509));
        assertEquals("未知", BusinessIndexEnum.getValueByIndex(0));
    }
}
