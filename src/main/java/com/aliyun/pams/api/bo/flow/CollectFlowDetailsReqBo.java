/*
 * Request holder with one report identifier String, set and read as is, with no check for null or
 * empty values.
 */
package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

public class CollectFlowDetailsReqBo implements Serializable {
  private static final long serialVersionUID = -8729279778044824013L;

  private String aiReportId;

  public String getAiReportId() {
    return aiReportId;
  }

  public void setAiReportId(String aiReportId) {
    this.aiReportId = aiReportId;
  }

  @Override
  public String toString() {
    // The identifier prints in single quotes, and null shows as null.
    return "CollectFlowDetailsReqBo{" +
            "aiReportId='" + aiReportId + '\'' +
            '}';
  }
}
