/*
 * Serializable type with no instance fields, only a fixed serialization version id.
 */
package com.aliyun.pams.api.bo.staff;

import java.io.Serializable;

/**
 * 员工画像查询出参
 */
public class CollectStaffQueryRspBo implements Serializable {

    private static final long serialVersionUID = 3649849189943672369L;
}
