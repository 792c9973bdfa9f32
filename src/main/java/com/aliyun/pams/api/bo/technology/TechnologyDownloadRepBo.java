/*
 * Download request naming one technical document by a Long ID. toString prints the ID bare, so an
 * unset ID shows as faultReportTechId=null.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * @program: pams
 * @description: 技术资料-下载  req
 **/
public class TechnologyDownloadRepBo implements Serializable {

    private Long faultReportTechId;

    public Long getFaultReportTechId() {
        return faultReportTechId;
    }

    public void setFaultReportTechId(Long faultReportTechId) {
        this.faultReportTechId = faultReportTechId;
    }

    @Override
    public String toString() {
        return "TechnologyDownloadRepBo{" +
                "faultReportTechId=" + faultReportTechId +
                '}';
    }
}
