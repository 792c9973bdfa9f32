/*
 * Serializable type with no data fields, only its serialization version identifier.
 */
package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

public class AIreportDetailBo implements Serializable {


  private static final long serialVersionUID = 7746720577601394703L;

}
