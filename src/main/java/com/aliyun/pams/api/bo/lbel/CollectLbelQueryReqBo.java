/*
 * Inherits pageNo and pageSize from ReqPage and adds no fields of its own.
 */
package com.aliyun.pams.api.bo.lbel;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 标签归集查询入参
 */
public class CollectLbelQueryReqBo extends ReqPage {

    private static final long serialVersionUID = -7800589607869234852L;
}
