/*
 * Response for deleting a fault report label, with no fields beyond those of RspBaseBO.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteFaultReportLaberRspBo extends RspBaseBO {
    private static final long serialVersionUID = -3104704183382033384L;
}
