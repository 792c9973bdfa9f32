/*
 * Extends RspBaseBO without new fields, carrying only respCode and respDesc.
 */
package com.aliyun.pams.api.bo.rsp;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 上传结果查询出参
 */
public class UploadResultRspBo extends RspBaseBO {

    private static final long serialVersionUID = 7163421183877968889L;
}
