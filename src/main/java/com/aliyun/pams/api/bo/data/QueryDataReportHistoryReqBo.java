/*
 * Paged request for the upload history of one data record, with paging inherited from ReqPage;
 * QueryDataReportHistoryRspBo holds the matching list of DataHistoryBo entries.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>数据处理历史 - 查询数据上传历史 Bo 类</p>
 */
public class QueryDataReportHistoryReqBo extends ReqPage implements Serializable {
    private static final long serialVersionUID = 6439851189898294757L;


    /**
     * Required id of the upload record, checked only when Bean Validation runs.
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
        final StringBuffer sb = new StringBuffer("QueryDataReportHistoryReqBo{");
        sb.append("dataId=").append(dataId);
        sb.append('}');
        return sb.toString();
    }
}
