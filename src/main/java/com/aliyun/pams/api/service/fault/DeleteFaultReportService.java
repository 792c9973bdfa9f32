package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.fault.DeleteFaultReportReqBo;
import com.aliyun.pams.api.bo.fault.DeleteFaultReportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 设备故障报告删除
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteFaultReportService {


    /**
     * 设备故障报告删除
     * @param deleteFaultReportReqBo
     * @return
     */
    DeleteFaultReportRspBo deleteFaultReport(DeleteFaultReportReqBo deleteFaultReportReqBo);
}
