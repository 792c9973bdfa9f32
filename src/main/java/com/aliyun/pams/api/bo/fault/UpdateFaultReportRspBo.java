/*
 * Response to changing a fault report, adding no fields to those inherited from RspBaseBO.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 *描述：修改故障报告返回参数
 */

public class UpdateFaultReportRspBo extends RspBaseBO {
    private static final long serialVersionUID = -3942925937570834215L;
}
