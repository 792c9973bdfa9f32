/*
 * Request for the tags of one technical document, given by its Integer ID. There is no toString,
 * so Object's default is used.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * 技术资料-标签查询 REP
 */
public class TechnologyLabelQueryRepBo implements Serializable {

    private Integer faultReportTechId; //故障技术资料ID

    public Integer getFaultReportTechId() {
        return faultReportTechId;
    }

    public void setFaultReportTechId(Integer faultReportTechId) {
        this.faultReportTechId = faultReportTechId;
    }
}
