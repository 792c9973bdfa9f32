/*
 * Declares a remote paged query over data-report history. It returns DataHistoryBo rows wrapped in
 * RspPage, selected by QueryDataReportHistoryReqBo.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.DataHistoryBo;
import com.aliyun.pams.api.bo.data.QueryDataReportHistoryReqBo;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDataReportHistoryService {
    /**
     * 上报历史查询
     * @param queryDataReportHistoryTo
     * @return
     */
    RspPage<DataHistoryBo> queryDataReport(QueryDataReportHistoryReqBo queryDataReportHistoryTo);
}
