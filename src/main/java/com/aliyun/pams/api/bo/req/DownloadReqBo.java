/*
 * Field-less serializable type whose only member is its fixed serialization version id.
 */
package com.aliyun.pams.api.bo.req;

import java.io.Serializable;

/**
 * 文件下载入参
 */
public class DownloadReqBo implements Serializable {

    private static final long serialVersionUID = 4095938953504984086L;
}
