/*
 * Response for a lookup of system dictionary entries by parameter type, returning the matching
 * SysParamBo entries as a list next to the status fields inherited from RspBaseBO.
 */
package com.aliyun.pams.api.bo.dict;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Description：通过参数类型查询系统字典返回实体类
 **/
public class DictionaryParaTypeRspBo extends RspBaseBO{

    private static final long serialVersionUID = 2193256951281259430L;

    /**
     * Null until set, not an empty list; toString prints it through the list's own toString.
     */
    private List<SysParamBo> paramList;

    public List<SysParamBo> getParamList() {
        return paramList;
    }

    public void setParamList(List<SysParamBo> paramList) {
        this.paramList = paramList;
    }

    @Override
    public String toString() {
        return "DictionaryParaTypeRspBo{" +
                "paramList=" + paramList +
                '}';
    }
}
