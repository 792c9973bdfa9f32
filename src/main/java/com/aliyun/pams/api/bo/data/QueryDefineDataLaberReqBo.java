/*
 * Request asking for the tags defined on one uploaded data record, identified by dataId.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QueryDefineDataLaberReqBo implements Serializable {
    private static final long serialVersionUID = -4303254237239015700L;

    /**
     * Null is rejected only when Bean Validation checks the object; otherwise it reaches the
     * caller unchanged.
     */
    @NotNull(message = "数据上传ID不可为空")
    private Long dataId;

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("QueryDefineDataLaberReqBo{");
        sb.append("dataId=").append(dataId);
        sb.append('}');
        return sb.toString();
    }
}
