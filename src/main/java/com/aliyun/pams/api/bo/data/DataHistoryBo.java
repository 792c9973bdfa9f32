/*
 * Mutable holder for one upload history entry: a status code, the staff who uploaded and the
 * upload time kept as a string, with QueryDataReportHistoryRspBo carrying a list of these.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

/**
 * <p>数据处理历史 - 数据上传历史记录 Bo 类</p>
 */
public class DataHistoryBo implements Serializable {

    /**
     * Fixed version id so serialized instances stay readable; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 7403336337355847500L;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 操作人
     */
    private String uploadStaff;

    /**
     * 操作时间
     */
    private String uploadTime;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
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
        // Unset fields print as null, so a null status gives status='null'.
        final StringBuffer sb = new StringBuffer("DataHistoryBo{");
        sb.append("status='").append(status).append('\'');
        sb.append(", uploadStaff='").append(uploadStaff).append('\'');
        sb.append(", uploadTime='").append(uploadTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
