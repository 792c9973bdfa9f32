/*
 * Only state is pageNo and pageSize, inherited from ReqPage; it declares no fields itself.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 设备故障报告查询入参
 */
public class QueryFaultReportReqBo extends ReqPage {

    private static final long serialVersionUID = -3984660315645368800L;
}
