/*
 * Serializable type declaring no data fields, only its serialization version identifier.
 */
package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

public class CollectFlowDetailsRspBo implements Serializable {


  private static final long serialVersionUID = -7222786659264608975L;

}
