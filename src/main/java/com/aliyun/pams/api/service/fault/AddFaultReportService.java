package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.common.CommonUploadBusiRspBo;
import com.aliyun.pams.api.bo.fault.AddFaultReportReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 设备故障报告新增
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddFaultReportService {

    /**
     * 设备故障报告新增
     * @param addFaultReportReqBo
     * @return
     */
    CommonUploadBusiRspBo addFaultReport(AddFaultReportReqBo addFaultReportReqBo);
}
