/*
 * Response for deleting uploaded data, with no fields beyond RspBaseBO.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteDataReportRspBo extends RspBaseBO {
    private static final long serialVersionUID = 7214006221837188133L;
}
