/*
 * Adds no fields to RspBaseBO, so it carries only respCode and respDesc.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 下载失败出参
 */
public class FailDownLoadRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2179655100216225951L;
}
