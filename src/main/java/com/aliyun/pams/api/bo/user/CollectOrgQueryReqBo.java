/*
 * Organization query request with a name and a code. Both are strings that stay null unless set,
 * and neither carries a validation annotation.
 */
package com.aliyun.pams.api.bo.user;

import java.io.Serializable;

/**
 * 组织信息查询请求BO
 */
public class CollectOrgQueryReqBo implements Serializable {
    private String reqOrgName;//组织名称
    private String autoCode;//编码

    public String getReqOrgName() {
        return reqOrgName;
    }

    public void setReqOrgName(String reqOrgName) {
        this.reqOrgName = reqOrgName;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }
}
