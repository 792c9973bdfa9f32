/*
 * Declares a remote upload contract: one call submits a file request, and a separate call looks up
 * the upload result by a plain business-number string.
 */
package com.aliyun.pams.api.service;

import com.aliyun.pams.api.bo.req.UploadReqBo;
import com.aliyun.pams.api.bo.rsp.UploadResultRspBo;
import com.aliyun.pams.api.bo.rsp.UploadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service", Dubbo invocation. Because upload declares throws
 * Exception, callers must catch or propagate checked failures.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UploadService {
    /**
     * 上传文件
     * @param fileToProcess
     * @return
     */
    UploadRspBo upload(UploadReqBo fileToProcess) throws Exception;
    /**
     * 查询上传结果
     * @param businessNum
     * @return
     */
    UploadResultRspBo queryUploadResult(String businessNum);

}
