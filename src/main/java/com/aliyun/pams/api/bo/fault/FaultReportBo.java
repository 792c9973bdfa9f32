/*
 * Holds a fault report together with its file content as raw bytes, alongside the report's id and
 * name.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

public class FaultReportBo implements Serializable {
    private static final long serialVersionUID = -8466938590612154079L;

    /**
     * 故障报告id
     */
    private Long faultReportId;
    /**
     * 故障报告名称
     */
    private String reportName;

    /**
     * 故障报告文件
     */
    private byte[] reportInfo ;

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

    /**
     * Returns the held array itself, not a copy, so writing into it changes this object's content.
     */
    public byte[] getReportInfo() {
        return reportInfo;
    }

    public void setReportInfo(byte[] reportInfo) {
        this.reportInfo = reportInfo;
    }

    @Override
    public String toString() {
        // Prints only the byte count, treating a null array as 0, so a 2048-byte file shows as
        // reportInfoSize =2048, with the space before the equals sign.
        return "FaultReportBo{" +
                "faultReportId=" + faultReportId +
                ", reportName='" + reportName + '\'' +
                ", reportInfoSize =" + (reportInfo == null ? 0 : reportInfo.length) +
                '}';
    }
}
