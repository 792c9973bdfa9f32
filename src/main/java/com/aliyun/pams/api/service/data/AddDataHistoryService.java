/*
 * Declares a remote call that records one data-report history entry from AddDataHistoryReqBo and
 * answers with AddDataHistoryRspBo.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.AddDataHistoryReqBo;
import com.aliyun.pams.api.bo.data.AddDataHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddDataHistoryService {
    /**
     * 添加上报历史
     * @param addDataHistoryTo
     * @return
     */
    AddDataHistoryRspBo addDataHistory(AddDataHistoryReqBo addDataHistoryTo);
}
