/*
 * Response holding the upload history entries as a list of DataHistoryBo, on top of the RspBaseBO
 * parent.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * <p>数据处理历史 - 查询数据上传历史 Bo 类</p>
 */
public class QueryDataReportHistoryRspBo extends RspBaseBO {
    private static final long serialVersionUID = 7311199417607158873L;

    /**
     * Stays null until setList is called, and toString then prints list=null; the list is stored
     * and returned as given, so callers share one instance.
     */
    private List<DataHistoryBo> list;

    public List<DataHistoryBo> getList() {
        return list;
    }

    public void setList(List<DataHistoryBo> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("QueryDataReportHistoryRspBo{");
        sb.append("list=").append(list);
        sb.append('}');
        return sb.toString();
    }
}
