/*
 * Declares the remote contract for flow-collection reports: a summary query, a paged detail query,
 * an add call named updateAIreport, and an export that takes and returns AIreportBo. The summary
 * query's parameter, though named createTime, is the whole AIreportQryReqBo. Writes return only a
 * RspBaseBO status.
 */
package com.aliyun.pams.api.service;

import com.aliyun.pams.api.bo.flow.AIreportBo;
import com.aliyun.pams.api.bo.flow.AIreportQryAddReqBo;
import com.aliyun.pams.api.bo.flow.AIreportQryDetailReqBo;
import com.aliyun.pams.api.bo.flow.AIreportQryDetailRspBo;
import com.aliyun.pams.api.bo.flow.AIreportQryReqBo;
import com.aliyun.pams.api.bo.flow.AIreportQryRspBo;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with version 1.0.0, group "service" and Dubbo as its invocation type, the
 * same three values every service interface here carries.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AIreportService {
    /**
     * 流程归集查询
     * @param createTime
     * @return
     */
    AIreportQryRspBo selectAIreport(AIreportQryReqBo createTime);

    /**
     *流程归集查询详情
     * @param aIreportQryDetailReqBo
     * @return
     */

    RspPage<AIreportQryDetailRspBo> selectAIreportDetail(AIreportQryDetailReqBo aIreportQryDetailReqBo);

    /**
     * 流程查询新增
     * @param aIreportQryAddReqBo
     * @return
     */

    RspBaseBO updateAIreport(AIreportQryAddReqBo aIreportQryAddReqBo);

    /**
     * 导出
     * @param aIreportTo
     * @return
     */
    AIreportBo downloadFlowCollect(AIreportBo aIreportTo);
}
