/*
 * Inherits pageNo and pageSize from ReqPage and declares no fields itself.
 */
package com.aliyun.pams.api.bo.staff;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 员工画像查询入参
 */
public class CollectStaffQueryReqBo extends ReqPage {

    private static final long serialVersionUID = 6005899053717961497L;
}
