/*
 * Paged request for the fault records of one report; the paging fields come from ReqPage and the
 * report id is added here.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

/**
 *描述：根据故障报告查询故障信息表入参
 */

public class RecordFaultReportReqBo extends ReqPage {

    private static final long serialVersionUID = 774367858148590841L;
    /**
     * 故障报告id
     */
    @NotNull(message = "故障报告id不能为空")
    private Long faultReportId;

    public Long getFaultReportId() {
        return faultReportId;
    }

    public void setFaultReportId(Long faultReportId) {
        this.faultReportId = faultReportId;
    }

    @Override
    public String toString() {
        // Prints only faultReportId, because this override does not call super.toString() and so
        // leaves out the inherited paging fields.
        return "RecordFaultReportReqBo{" +
                "faultReportId=" + faultReportId +
                '}';
    }
}
