package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.common.CommonUploadBusiRspBo;
import com.aliyun.pams.api.bo.fault.UpdateFaultReportReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 设备故障报告编辑
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UpdateFaultReportService {

    /**
     * 设备故障报告编辑
     * @param updateFaultReportReqBo
     * @return
     */
    CommonUploadBusiRspBo updateFaultReport(UpdateFaultReportReqBo updateFaultReportReqBo);

}
