/*
 * Field-less serializable type carrying only its constant serialization version id.
 */
package com.aliyun.pams.api.bo.staff;

import java.io.Serializable;

/**
 * 员工标签删除入参
 */
public class StaffLabelRemoveReqBo implements Serializable {

    private static final long serialVersionUID = -9045123046183012450L;
}
