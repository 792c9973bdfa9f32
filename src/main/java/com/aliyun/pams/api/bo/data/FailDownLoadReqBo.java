/*
 * Serializable type declaring nothing beyond its fixed serialVersionUID, so instances hold no
 * state.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

/**
 * 下载失败入参
 */
public class FailDownLoadReqBo implements Serializable {

    private static final long serialVersionUID = 7361223578406909915L;
}
