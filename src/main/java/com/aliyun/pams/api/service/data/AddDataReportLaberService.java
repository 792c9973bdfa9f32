/*
 * Declares a remote call that adds a label to a data report, taking AddDataReportLaberReqBo and
 * answering with AddDataReportLaberRspBo.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.AddDataReportLaberReqBo;
import com.aliyun.pams.api.bo.data.AddDataReportLaberRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddDataReportLaberService {
    /**
     * 添加标签
     * @param bo
     * @return
     */
    AddDataReportLaberRspBo addDataReportLaber(AddDataReportLaberReqBo bo);
}
