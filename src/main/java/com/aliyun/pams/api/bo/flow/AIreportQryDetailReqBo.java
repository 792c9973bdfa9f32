/*
 * Request holder carrying a single report identifier, kept as a String and passed through
 * unchanged by its accessors.
 */
package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

public class AIreportQryDetailReqBo implements Serializable {
  private static final long serialVersionUID = 5354566642173934254L;

  private String aiReportId;
  public String getAiReportId() {
    return aiReportId;
  }

  public void setAiReportId(String aiReportId) {
    this.aiReportId = aiReportId;
  }
  @Override
  public String toString() {
    // A null identifier prints inside the quotes as null.
    return "AIreportQryDetailReqBo{" +
            "aiReportId='" + aiReportId + '\'' +
            '}';
  }
}
