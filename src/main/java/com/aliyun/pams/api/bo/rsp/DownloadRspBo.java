/*
 * Adds nothing to RspBaseBO, so its whole state is respCode and respDesc.
 */
package com.aliyun.pams.api.bo.rsp;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 文件下载出参
 */
public class DownloadRspBo extends RspBaseBO {

    private static final long serialVersionUID = -8912091823312376448L;
}
