/*
 * Serializable type with no instance fields, only a pinned serialization version id.
 */
package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

/**
 * AI报告导出
 */
public class AIreportBo implements Serializable {

    private static final long serialVersionUID = 7824467766129205554L;
}
