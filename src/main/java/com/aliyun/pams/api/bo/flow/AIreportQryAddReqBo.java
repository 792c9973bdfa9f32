/*
 * Request holder pairing a fault type code with a step description and a reminder time, exposed
 * through plain getters and setters with no validation or defaults.
 */
package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

public class AIreportQryAddReqBo implements Serializable {
  private String faultTypeCode;
  private String stepDesc;
  /**
   * Boxed Integer, so an unset reminder stays null rather than zero.
   */
  private Integer remindTime;

  /**
   * 获取
   * @return faultTypeCode
   */
  public String getFaultTypeCode() {
    return faultTypeCode;
  }

  /**
   * 设置
   * @param faultTypeCode
   */
  public void setFaultTypeCode(String faultTypeCode) {
    this.faultTypeCode = faultTypeCode;
  }

  /**
   * 获取
   * @return stepDesc
   */
  public String getStepDesc() {
    return stepDesc;
  }

  /**
   * 设置
   * @param stepDesc
   */
  public void setStepDesc(String stepDesc) {
    this.stepDesc = stepDesc;
  }

  /**
   * 获取
   * @return remindTime
   */
  public Integer getRemindTime() {
    return remindTime;
  }

  /**
   * 设置
   * @param remindTime
   */
  public void setRemindTime(Integer remindTime) {
    this.remindTime = remindTime;
  }

  @Override
  public String toString() {
    // Strings print wrapped in single quotes while remindTime prints bare; null fields show as the
    // text null.
    return "AIreportQryAddReqBo{" +
            "faultTypeCode='" + faultTypeCode + '\'' +
            ", stepDesc='" + stepDesc + '\'' +
            ", remindTime=" + remindTime +
            '}';
  }
}
