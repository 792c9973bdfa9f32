/*
 * Request to change an existing fault report: it names the report by id and may replace the file
 * content, together with a file name and optional uploader details. Unlike the upload request,
 * files is optional here. The required markers on the id and name are only comments, so checks
 * must happen wherever the request is handled.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;
import java.util.Arrays;

/**
 *描述：修改故障报告入参
 */

public class UpdateFaultReportReqBo implements Serializable {
    private static final long serialVersionUID = -2891457603043818611L;

    /**
     * 上传人
     * 非必传
     */
    private String uploadStaff;

    /**
     * 文件流
     * 非必传
     */
    private byte[] files;

    /**
     * 故障报告id 任务id
     * 必传
     * */
    private Long faultReportId;

    /**
     * 文件名
     * 必传
     */
    private String fileName;

    /**
     * 上传人员工号
     * 非必传
     */
    private String uploadStaffNo;

    public String getUploadStaff() {
        return uploadStaff;
    }

    public void setUploadStaff(String uploadStaff) {
        this.uploadStaff = uploadStaff;
    }

    public byte[] getFiles() {
        return files;
    }

    /**
     * A null array is allowed, and the given reference is stored as is rather than copied.
     */
    public void setFiles(byte[] files) {
        this.files = files;
    }

    public Long getFaultReportId() {
        return faultReportId;
    }

    public void setFaultReportId(Long faultReportId) {
        this.faultReportId = faultReportId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUploadStaffNo() {
        return uploadStaffNo;
    }

    public void setUploadStaffNo(String uploadStaffNo) {
        this.uploadStaffNo = uploadStaffNo;
    }


    @Override
    public String toString() {
        // Arrays.toString writes out every byte of files, and prints files=null when no file was
        // sent, e.g. files=[1, 2, 3] for a three-byte upload.
        return "UpdateFaultReportReqBo{" +
                "uploadStaff='" + uploadStaff + '\'' +
                ", files=" + Arrays.toString(files) +
                ", faultReportId=" + faultReportId +
                ", fileName='" + fileName + '\'' +
                ", uploadStaffNo='" + uploadStaffNo + '\'' +
                '}';
    }
}
