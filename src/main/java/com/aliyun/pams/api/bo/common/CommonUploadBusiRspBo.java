/*
 * Response for a generic upload call, adding no fields to its RspBaseBO parent.
 */
package com.aliyun.pams.api.bo.common;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 通用上传 响应参数
 */
public class CommonUploadBusiRspBo extends RspBaseBO {
    private static final long serialVersionUID = -7766855818017652909L;

}
