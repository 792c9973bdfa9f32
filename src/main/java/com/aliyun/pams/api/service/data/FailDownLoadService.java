/*
 * Declares a remote call that serves a failure download for the file named in FailDownLoadReqBo
 * and returns FailDownLoadRspBo.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.FailDownLoadReqBo;
import com.aliyun.pams.api.bo.data.FailDownLoadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface FailDownLoadService {
    /**
     * 下载失败
     * @param fileIdentifierTo
     * @return
     */
    FailDownLoadRspBo failDownLoad(FailDownLoadReqBo fileIdentifierTo);
}
