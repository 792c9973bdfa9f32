/*
 * Delete request carrying only the Integer ID of the technical document to remove, which is null
 * until set.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * 技术资料-删除 REP
 */
public class TechnologyDeleteRepBo implements Serializable {

    private Integer faultReportTechId;

    public Integer getFaultReportTechId() {
        return faultReportTechId;
    }

    public void setFaultReportTechId(Integer faultReportTechId) {
        this.faultReportTechId = faultReportTechId;
    }
}
