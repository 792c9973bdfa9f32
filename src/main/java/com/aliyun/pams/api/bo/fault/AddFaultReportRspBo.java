/*
 * Response to a manual fault report upload, adding no fields to those inherited from RspBaseBO.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 *描述：人工上传故障报告恢复
 */

public class AddFaultReportRspBo extends RspBaseBO {
    private static final long serialVersionUID = -8891685683181429714L;
}
