/*
 * Request to delete one fault report by id that also carries the current user's name and staff
 * number; only the id is constrained.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *描述：删除故障报告入参
 */

public class DeleteFaultReportReqBo implements Serializable {
    private static final long serialVersionUID = 4386528302074912086L;
    /**
     * 故障报告id
     */
    @NotNull(message = "故障报告id不能为空")
    private Long faultReportId;

    /**
     * 当前用户
     */
    private String uploadStaff;

    /**
     * 当前用户工号
     */
    private String uploadStaffNo;


    public Long getFaultReportId() {
        return faultReportId;
    }

    public void setFaultReportId(Long faultReportId) {
        this.faultReportId = faultReportId;
    }

    public String getUploadStaff() {
        return uploadStaff;
    }

    public void setUploadStaff(String uploadStaff) {
        this.uploadStaff = uploadStaff;
    }

    public String getUploadStaffNo() {
        return uploadStaffNo;
    }

    public void setUploadStaffNo(String uploadStaffNo) {
        this.uploadStaffNo = uploadStaffNo;
    }

    @Override
    public String toString() {
        // Quotes the string fields but not the id, so a null id prints as faultReportId=null and a
        // null name as uploadStaff='null'.
        return "DeleteFaultReportReqBo{" +
                "faultReportId=" + faultReportId +
                ", uploadStaff='" + uploadStaff + '\'' +
                ", uploadStaffNo='" + uploadStaffNo + '\'' +
                '}';
    }
}
