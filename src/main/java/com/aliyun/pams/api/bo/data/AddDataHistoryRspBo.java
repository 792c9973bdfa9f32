package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * <p>数据处理历史 - 新增数据上传历史记录 响应 Bo 类</p>
 */
public class AddDataHistoryRspBo extends RspBaseBO {
    /**
     * Adds no fields of its own; everything it carries comes from RspBaseBO.
     */
    private static final long serialVersionUID = 9032325572953195L;

}
