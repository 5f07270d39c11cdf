/*
 * Carries a single nullable user state code, with accessors written out by hand.
 */
package com.ec.v2.entity.record;

import lombok.Data;

@Data
public class TelStatusVo {


    /**
     * 用户状态
     */
    private Integer userState;

    public Integer getUserState() {
        return userState;
    }

    public void setUserState(Integer userState) {
        this.userState = userState;
    }
}
