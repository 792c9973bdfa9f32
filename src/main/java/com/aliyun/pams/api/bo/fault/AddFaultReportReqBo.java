/*
 * Request for a manual fault report upload: the file arrives as an in-memory byte array with its
 * name, plus an optional uploader name and staff number. The required markers are only comments,
 * since no validation annotations are present.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;
import java.util.Arrays;

/**
 *描述：人工上传故障报告入参
 */

public class AddFaultReportReqBo implements Serializable {

    private static final long serialVersionUID = -2667621070257622343L;

    /**
     * 上传人
     * 非必传
     */
    private String uploadStaff;

    /**
     * 文件流
     * 必传
     */
    private byte[] files;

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
     * Keeps the caller's array reference without copying it, so later changes to that array show
     * through getFiles.
     */
    public void setFiles(byte[] files) {
        this.files = files;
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
        // Unlike FaultReportBo, which prints only a length, this writes out every byte of files,
        // so the string grows with the uploaded file, e.g. files=[1, 2, 3] for a three-byte
        // upload.
        return "AddFaultReportReqBo{" +
                "uploadStaff='" + uploadStaff + '\'' +
                ", files=" + Arrays.toString(files) +
                ", fileName='" + fileName + '\'' +
                ", uploadStaffNo='" + uploadStaffNo + '\'' +
                '}';
    }
}
