/*
 * Declares a remote call that looks up defined data labels from QueryDefineDataLaberReqBo and
 * returns them in QueryDefineDataLaberRspBo.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.QueryDefineDataLaberReqBo;
import com.aliyun.pams.api.bo.data.QueryDefineDataLaberRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDefineDataLaberService {
    /**
     * 查询标签
     * @param bo
     * @return
     */
    QueryDefineDataLaberRspBo queryDefineDataLaber(QueryDefineDataLaberReqBo bo);
}
