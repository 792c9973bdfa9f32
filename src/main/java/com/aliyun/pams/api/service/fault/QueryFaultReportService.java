package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.fault.QueryFaultReportReqBo;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 设备故障报告查询
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryFaultReportService {

    /**
     * 设备故障报告查询
     * @param queryFaultReportReqBo
     * @return
     */
    RspPage queryFaultReport(QueryFaultReportReqBo queryFaultReportReqBo);
}
