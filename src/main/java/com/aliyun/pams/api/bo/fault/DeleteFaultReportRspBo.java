/*
 * Response to deleting a fault report, adding no fields to those inherited from RspBaseBO.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 *描述：删除故障报告返回参数
 */

public class DeleteFaultReportRspBo extends RspBaseBO {
    private static final long serialVersionUID = 8379944271700233142L;
}
