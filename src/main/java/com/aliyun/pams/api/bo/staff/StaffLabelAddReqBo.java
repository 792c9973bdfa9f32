/*
 * Declares no instance fields; only its pinned serialVersionUID is present.
 */
package com.aliyun.pams.api.bo.staff;

import java.io.Serializable;

/**
 * 员工标签新增入参
 */
public class StaffLabelAddReqBo implements Serializable {

    private static final long serialVersionUID = -1499396184734555255L;
}
