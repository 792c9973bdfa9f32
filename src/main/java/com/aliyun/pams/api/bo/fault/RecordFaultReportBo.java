/*
 * Holds the fault information recorded against a fault report: its status, who reported it and
 * when, all kept as strings.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 *描述：根据故障报告查询故障信息表返回参数
 */

public class RecordFaultReportBo implements Serializable {
    private static final long serialVersionUID = -2099640867044833219L;
    /**
     * 故障状态
     */
    private String status;

    /**
     * 上报人员
     */
    private String uploadStaff;
    /**
     * 上报时间
     */
    private String uploadTime;

    /**
     * status is free text here, and nothing in this class checks it against a set of allowed
     * values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUploadStaff() {
        return uploadStaff;
    }

    public void setUploadStaff(String uploadStaff) {
        this.uploadStaff = uploadStaff;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    @Override
    public String toString() {
        // Every field is quoted, so unset fields print as 'null', e.g. status='null',
        // uploadStaff='null'.
        return "RecordFaultReportBo{" +
                "status='" + status + '\'' +
                ", uploadStaff='" + uploadStaff + '\'' +
                ", uploadTime='" + uploadTime + '\'' +
                '}';
    }
}
