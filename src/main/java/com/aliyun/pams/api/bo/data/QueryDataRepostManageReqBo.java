/*
 * Adds no fields to ReqPage, so its only state is pageNo and pageSize.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 数据上报管理查询入参
 */
public class QueryDataRepostManageReqBo extends ReqPage {

    private static final long serialVersionUID = -8253608107701256366L;
}
