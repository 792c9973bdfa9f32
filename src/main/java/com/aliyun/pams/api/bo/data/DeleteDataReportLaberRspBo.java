/*
 * Response for deleting a data tag, declaring no fields beyond RspBaseBO.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * <p>数据处理-删除标签 RspBo </p>
 */
public class DeleteDataReportLaberRspBo extends RspBaseBO {
    private static final long serialVersionUID = -9119400987585378190L;

}
