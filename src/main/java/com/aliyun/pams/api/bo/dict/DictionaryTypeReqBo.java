/*
 * Request naming the parameter type whose dictionary entries should be looked up; its single field
 * is the lookup key.
 */
package com.aliyun.pams.api.bo.dict;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * Description：查询参数类型入参
 **/
public class DictionaryTypeReqBo implements Serializable {


    private static final long serialVersionUID = -3627831112760190425L;

    /**
     * NotEmpty rejects both null and an empty string, but only when a Bean Validation validator is
     * run on this object.
     */
    @NotEmpty(message = "参数类型不能为空")
    private String paraType;

    public String getParaType() {
        return paraType;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    @Override
    public String toString() {
        return "DictionaryTypeReqBo{" +
                "paraType='" + paraType + '\'' +
                '}';
    }
}
