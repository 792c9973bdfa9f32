package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.fault.DownloadFaultReportReqBo;
import com.aliyun.pams.api.bo.fault.FaultReportBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 故障报告下载
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DownloadFaultReportService {


    /**
     * 故障报告下载
     * @param downloadFaultReportReqBo
     * @return
     */
    FaultReportBo downloadFaultReport(DownloadFaultReportReqBo downloadFaultReportReqBo);
}
