/*
 * Serializable entry holding the uploading staff, the upload time and an operation type, each
 * stored and returned as given.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;
import java.util.Date;

public class TechnologyDetailsquyRspBo implements Serializable {

    private String uploadStaff;
    private Date uploadTime;
    private String operType;


    public String getUploadStaff() {
        return uploadStaff;
    }

    public void setUploadStaff(String uploadStaff) {
        this.uploadStaff = uploadStaff;
    }


    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Strings are wrapped in single quotes and the Date is printed with its own toString, so an
     * unset staff prints as uploadStaff='null' and an unset time prints as uploadTime=null.
     */
    @Override
    public String toString() {
        return "TechnologyDetailsquyRspBo{" +
                "uploadStaff='" + uploadStaff + '\'' +
                ", uploadTime=" + uploadTime +
                ", operType='" + operType + '\'' +
                '}';
    }
}
