/*
 * Adds no fields to ReqPage, so its only state is pageNo and pageSize inherited from it.
 */
package com.aliyun.pams.api.bo.technology;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 技能流程详情查询入参
 */
public class TechnologyDetailsquyRepBo extends ReqPage {

    private static final long serialVersionUID = -3215025257575774098L;
}
