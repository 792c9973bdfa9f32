/*
 * Declares nothing but a fixed serialVersionUID, so instances hold no state of their own.
 */
package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

/**
 * 流程归集查询入参
 */
public class AIreportQryReqBo implements Serializable {

    private static final long serialVersionUID = -5163743115720400716L;
}
