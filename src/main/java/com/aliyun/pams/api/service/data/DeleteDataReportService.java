/*
 * Declares a remote call that deletes a data report described by DeleteDataReportReqBo and answers
 * with DeleteDataReportRspBo.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.DeleteDataReportReqBo;
import com.aliyun.pams.api.bo.data.DeleteDataReportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteDataReportService {
    /**
     * 删除数据上报
     * @param bo
     * @return
     */
    DeleteDataReportRspBo deleteDataReport(DeleteDataReportReqBo bo);
}
