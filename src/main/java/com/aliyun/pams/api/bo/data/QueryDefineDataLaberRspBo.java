/*
 * Response returning the tags of a data record as a list of DataTagBo; it extends RspBaseBO and
 * also declares Serializable directly.
 */
package com.aliyun.pams.api.bo.data;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * <p>数据处理 - 查询数据标签 Bo 类</p>
 */
public class QueryDefineDataLaberRspBo extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 161469663367838395L;

    /**
     * 标签
     */
    private List<DataTagBo> laberList;

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this object.
     */
    public List<DataTagBo> getLaberList() {
        return laberList;
    }

    public void setLaberList(List<DataTagBo> laberList) {
        this.laberList = laberList;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("QueryDefineDataLaberRspBo{");
        sb.append("laberList=").append(laberList);
        sb.append('}');
        return sb.toString();
    }
}
