/*
 * Request to download one fault report, identified only by its id; unlike DeleteFaultReportReqBo,
 * no annotation requires that id.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 *描述：下载故障报告参数入参
 */

public class DownloadFaultReportReqBo implements Serializable {

    private static final long serialVersionUID = -6093294542623032875L;

    private Long faultReportId;

    public Long getFaultReportId() {
        return faultReportId;
    }

    public void setFaultReportId(Long faultReportId) {
        this.faultReportId = faultReportId;
    }

    @Override
    public String toString() {
        return "DownloadFaultReportReqBo{" +
                "faultReportId=" + faultReportId +
                '}';
    }
}
