/*
 * Request for the label definitions that apply to a fault report, keyed by the report id and by
 * the id of its technical report.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 *描述：查询故障标签入参
 */

public class QueryDefineFaultReportLaberReqBo implements Serializable {
    private static final long serialVersionUID = -9133979070259723652L;

    /**
     * 故障报告id
     */
    private Long faultReportId;

    /**
     * 故障报告的技术报告Id
     */
    private Long faultReportTechId;

    public Long getFaultReportId() {
        return faultReportId;
    }

    public void setFaultReportId(Long faultReportId) {
        this.faultReportId = faultReportId;
    }

    /**
     * Both ids are optional Longs with no validation, so either one may arrive as null.
     */
    public Long getFaultReportTechId() {
        return faultReportTechId;
    }

    public void setFaultReportTechId(Long faultReportTechId) {
        this.faultReportTechId = faultReportTechId;
    }

    @Override
    public String toString() {
        return "QueryDefineFaultReportLaberReqBo{" +
                "faultReportId=" + faultReportId +
                ", faultReportTechId=" + faultReportTechId +
                '}';
    }
}
