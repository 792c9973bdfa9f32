package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.fault.QueryDefineFaultReportLaberReqBo;
import com.aliyun.pams.api.bo.fault.QueryDefineFaultReportLaberRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 可新增设备故障报告标签查询
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDefineFaultReportLaberService {


    /**
     * 可新增设备故障报告标签查询
     * @param queryDefineFaultReportLaberReqBo
     * @return
     */
    QueryDefineFaultReportLaberRspBo queryDefineFaultReportLaber(QueryDefineFaultReportLaberReqBo queryDefineFaultReportLaberReqBo);

}
