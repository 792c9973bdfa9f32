package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.fault.RecordFaultReportBo;
import com.aliyun.pams.api.bo.fault.RecordFaultReportReqBo;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 故障报告操作记录查询
 */
@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface RecordFaultReportService {


    /**
     * 故障报告操作记录查询
     * @param recordFaultReportReqBo
     * @return
     */
    RspPage<RecordFaultReportBo> recordFaultReport(RecordFaultReportReqBo recordFaultReportReqBo);

}
