/*
 * Response for adding a fault report label, with no fields beyond those RspBaseBO provides.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddFaultReportLaberRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2440686737199207669L;
}
