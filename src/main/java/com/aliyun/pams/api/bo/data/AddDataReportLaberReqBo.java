/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

/**
 * 添加标签入参
 */
public class AddDataReportLaberReqBo implements Serializable {

    private static final long serialVersionUID = 4501917573420547097L;
}
