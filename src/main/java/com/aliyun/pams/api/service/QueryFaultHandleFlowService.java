package com.aliyun.pams.api.service;

import com.aliyun.pams.api.bo.fault.QueryFaultFlowReqBo;
import com.aliyun.pams.api.bo.fault.QueryFaultFlowRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询故障处置流程服务接口。
 * @version 1.0.0
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryFaultHandleFlowService {
    /**
     * 查询故障处置流程。
     */
    QueryFaultFlowRspBo queryFaultHandleFlow(QueryFaultFlowReqBo reqBo);
}
