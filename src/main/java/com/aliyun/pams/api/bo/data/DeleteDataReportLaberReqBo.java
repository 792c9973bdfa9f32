/*
 * Request naming the data tag to delete by its id, paired with DeleteDataReportLaberRspBo as the
 * reply.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 删除标签 Bo
 */
public class DeleteDataReportLaberReqBo implements Serializable {
    private static final long serialVersionUID = -8850519527482415988L;
    /**
     * Enforced only when a Bean Validation validator checks the object; a plain setter call still
     * accepts null.
     */
    @NotNull(message = "数据上传的ID不可为空")
    private Long dataTagId;

    public Long getDataTagId() {
        return dataTagId;
    }

    public void setDataTagId(Long dataTagId) {
        this.dataTagId = dataTagId;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("DeleteDataReportLaberRepBo{");
        sb.append("dataTagId=").append(dataTagId);
        sb.append('}');
        return sb.toString();
    }
}
