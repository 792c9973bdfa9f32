/*
 * Request for the handling flow of one fault type, identified by its type code; no annotation
 * requires that code.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 *描述：查询故障流程入参
 */

public class QueryFaultFlowReqBo implements Serializable {

    private static final long serialVersionUID = 6968222245958442777L;

    /**
     * 故障类型代码
     */
    private String faultTypeCode;

    public String getFaultTypeCode() {
        return faultTypeCode;
    }

    public void setFaultTypeCode(String faultTypeCode) {
        this.faultTypeCode = faultTypeCode;
    }

    @Override
    public String toString() {
        // The code prints in quotes, so a null code appears as faultTypeCode='null'.
        return "QueryFaultFlowReqBo{" +
                "faultTypeCode='" + faultTypeCode + '\'' +
                '}';
    }
}
