/*
 * Request carrying the id of an uploaded data record to delete; DeleteDataReportRspBo declares no
 * response fields of its own.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class DeleteDataReportReqBo implements Serializable {
    private static final long serialVersionUID = 5837027352191631952L;

    /**
     * The not-null rule applies only when Bean Validation runs on this object, not inside
     * setDataId.
     */
    @NotNull(message = "数据上传的ID不可为空")
    private Long dataId;

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("DeleteDataReportReqBo{");
        sb.append("dataId=").append(dataId);
        sb.append('}');
        return sb.toString();
    }
}
