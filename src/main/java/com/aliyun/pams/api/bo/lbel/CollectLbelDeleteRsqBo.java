/*
 * Response holder reporting three counts as boxed Integers, each null until set, with no
 * arithmetic or checks applied by the accessors.
 */
package com.aliyun.pams.api.bo.lbel;

import java.io.Serializable;

public class CollectLbelDeleteRsqBo implements Serializable {

    
    /**
     * None of these fields defaults to zero, so callers must handle null before unboxing.
     */
    private Integer faultCount;
    private Integer staffCount;
    private Integer technology;

    
    public Integer getFaultCount() {
        return faultCount;
    }

    public void setFaultCount(Integer faultCount) {
        this.faultCount = faultCount;
    }

    public Integer getStaffCount() {
        return staffCount;
    }

    public void setStaffCount(Integer staffCount) {
        this.staffCount = staffCount;
    }

    public Integer getTechnology() {
        return technology;
    }

    public void setTechnology(Integer technology) {
        this.technology = technology;
    }

    @Override
    public String toString() {
        // All three counts print unquoted, and any unset count appears as null rather than zero.
        return "CollectLbelDeleteRsqBo{" +
            "faultCount=" + faultCount +
            ", staffCount=" + staffCount +
            ", technology=" + technology +
            '}';
    }
}
