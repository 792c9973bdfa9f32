/*
 * Extends RspBaseBO without adding fields, so it carries only respCode and respDesc.
 */
package com.aliyun.pams.api.bo.flow;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 流程归集查询出参
 */
public class AIreportQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = -5157616139246245827L;
}
