/*
 * Summarises one fault report for a listing: its id, name, upload time and uploader, plus the
 * labels attached to it as FaultReportLaberRspBo entries.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;
import java.util.List;

public class FaultReportRspBo implements Serializable {
    private static final long serialVersionUID = -8233035568463620634L;
    /**
     * 故障报告id
     */
    private Long faultReportId;
    /**
     * 故障报告名称
     */
    private String reportName;
    /**
     * 故障报告上传时间
     */
    private String uploadTime;
    /**
     * 故障报告上传人
     */
    private String uploadStaff;

    /**
     * 故障标签列表
     */
    private List<FaultReportLaberRspBo> faultReportLaberList ;

    public Long getFaultReportId() {
        return faultReportId;
    }

    public void setFaultReportId(Long faultReportId) {
        this.faultReportId = faultReportId;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    /**
     * Kept as text, so no date parsing or checking happens here and the format is whatever the
     * producer writes.
     */
    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadStaff() {
        return uploadStaff;
    }

    public void setUploadStaff(String uploadStaff) {
        this.uploadStaff = uploadStaff;
    }

    /**
     * Returns null if no list was set, so callers cannot rely on getting an empty list.
     */
    public List<FaultReportLaberRspBo> getFaultReportLaberList() {
        return faultReportLaberList;
    }

    public void setFaultReportLaberList(List<FaultReportLaberRspBo> faultReportLaberList) {
        this.faultReportLaberList = faultReportLaberList;
    }

    @Override
    public String toString() {
        // The label list prints through List.toString, which calls each FaultReportLaberRspBo's
        // toString, so a report with two labels expands both inline.
        return "FaultReportRspBo{" +
                "faultReportId=" + faultReportId +
                ", reportName='" + reportName + '\'' +
                ", uploadTime='" + uploadTime + '\'' +
                ", uploadStaff='" + uploadStaff + '\'' +
                ", faultReportLaberList=" + faultReportLaberList +
                '}';
    }
}
