/*
 * Only state is pageNo and pageSize, inherited from ReqPage; it declares no fields of its own.
 */
package com.aliyun.pams.api.bo.technology;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 技能画像查询入参
 */
public class TechnologyQuyRepBo extends ReqPage {

    private static final long serialVersionUID = -5621877456581966197L;
}
