/*
 * Declares no instance fields, so serialized instances carry no data beyond the class itself.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 * 设备故障报告标签删除入参
 */
public class DeleteFaultReportLaberReqBo implements Serializable {

    private static final long serialVersionUID = 639670972244871379L;
}
