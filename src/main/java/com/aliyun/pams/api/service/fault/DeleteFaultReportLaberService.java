package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.fault.DeleteFaultReportLaberReqBo;
import com.aliyun.pams.api.bo.fault.DeleteFaultReportLaberRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 设备故障报告标签删除
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteFaultReportLaberService {

    /**
     * 设备故障报告标签删除
     * @param deleteFaultReportLaberReqBo
     * @return
     */
    DeleteFaultReportLaberRspBo deleteFaultReportLaber(DeleteFaultReportLaberReqBo deleteFaultReportLaberReqBo);

}
