/*
 * Response listing the label definitions found for a fault report as LaberDefineBo entries,
 * alongside the RspBaseBO status fields.
 */
package com.aliyun.pams.api.bo.fault;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 *描述：查询故障标签查件返回参数
 */

public class QueryDefineFaultReportLaberRspBo extends RspBaseBO {
    private static final long serialVersionUID = 2440686737199207669L;
    /**
     * 故障标签列表
     */
    private List<LaberDefineBo> laberList ;

    /**
     * Returns null until setLaberList is called, not an empty list.
     */
    public List<LaberDefineBo> getLaberList() {
        return laberList;
    }

    public void setLaberList(List<LaberDefineBo> laberList) {
        this.laberList = laberList;
    }

    @Override
    public String toString() {
        return "QueryDefineFaultReportLaberRspBo{" +
                "laberList=" + laberList +
                '}';
    }
}
