/*
 * Response carrying the flow entries found for a fault type as FFaultFlowBo items, plus the
 * RspBaseBO status fields.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 *描述：查询故障流程返回参数
 */

public class QueryFaultFlowRspBo extends RspBaseBO {

    private static final long serialVersionUID = -4982572714588039643L;
    /**
     * The list keeps the order its producer gave it, since this class does not sort by faultOrder.
     */
    private List<FFaultFlowBo> faultFlowList;

    public List<FFaultFlowBo> getFaultFlowList() {
        return faultFlowList;
    }

    public void setFaultFlowList(List<FFaultFlowBo> faultFlowList) {
        this.faultFlowList = faultFlowList;
    }

    @Override
    public String toString() {
        return "QueryFaultFlowRspBo{" +
                "faultFlowList=" + faultFlowList +
                '}';
    }
}
