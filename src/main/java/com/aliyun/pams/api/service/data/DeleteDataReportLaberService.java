/*
 * Declares a remote call that removes a data-report label, taking DeleteDataReportLaberReqBo and
 * returning DeleteDataReportLaberRspBo.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.DeleteDataReportLaberReqBo;
import com.aliyun.pams.api.bo.data.DeleteDataReportLaberRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteDataReportLaberService {
    /**
     * 删除标签
     */
    DeleteDataReportLaberRspBo deleteDataReportLaber(DeleteDataReportLaberReqBo bo);
}
