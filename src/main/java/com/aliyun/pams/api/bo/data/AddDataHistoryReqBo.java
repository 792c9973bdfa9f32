/*
 * Serializable type with no instance fields, only a fixed serialization version id.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

/**
 * 添加上报历史入参
 */
public class AddDataHistoryReqBo implements Serializable {

    private static final long serialVersionUID = 1796153514617041440L;
}
