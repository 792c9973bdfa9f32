package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.fault.AddFaultReportLaberReqBo;
import com.aliyun.pams.api.bo.fault.AddFaultReportLaberRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 设备故障报告标签新增
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddFaultReportLaberService {

    /**
     * 设备故障报告标签新增
     * @param addFaultReportLaberReqBo
     * @return
     */
    AddFaultReportLaberRspBo addFaultReportLaber(AddFaultReportLaberReqBo addFaultReportLaberReqBo);
}
