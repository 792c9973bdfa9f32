/*
 * Response for creating a data tag; it declares no fields beyond RspBaseBO.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 数据处理-创建标签
 */
public class AddDataReportLaberRspBo extends RspBaseBO {
    private static final long serialVersionUID = 6308055766915071164L;


}
