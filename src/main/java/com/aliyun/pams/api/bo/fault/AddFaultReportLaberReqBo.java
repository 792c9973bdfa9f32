/*
 * Serializable type with no fields of its own beyond the constant version id.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 * 设备故障报告标签新增入参
 */
public class AddFaultReportLaberReqBo implements Serializable {

    private static final long serialVersionUID = -4205172040330811411L;
}
