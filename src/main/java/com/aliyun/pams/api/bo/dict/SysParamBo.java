/*
 * No instance fields; only a fixed serialVersionUID, keeping serialized instances stateless.
 */
package com.aliyun.pams.api.bo.dict;

import java.io.Serializable;

/**
 * 系统字典参数
 */
public class SysParamBo implements Serializable {

    private static final long serialVersionUID = 619263569830966282L;
}
