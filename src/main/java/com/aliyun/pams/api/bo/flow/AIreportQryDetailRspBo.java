package com.aliyun.pams.api.bo.flow;

import java.io.Serializable;

public class AIreportQryDetailRspBo implements Serializable {

  /**
   * Fixed so serialized instances stay readable when fields are added.
   */
  private static final long serialVersionUID = -8744159906620092674L;

  /**
   * Every field is boxed or a String, so each may be null; no setter checks ranges or formats.
   */
  private Long id;
  private Integer seqId;
  private String stepDesc;
  /**
   * Stored as text and never parsed, so its format is whatever the setter was given.
   */
  private String sendTime;
  private String process;
  private String specificWay;
  private Integer remindTime;
  private String targetObj;
  private Integer state;

  /**
   * Static, so it is not an instance property; it only exposes the constant.
   */
  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  /**
   * 获取
   * @return id
   */
  public Long getId() {
    return id;
  }

  /**
   * 设置
   * @param id
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * 获取
   * @return seqId
   */
  public Integer getSeqId() {
    return seqId;
  }

  /**
   * 设置
   * @param seqId
   */
  public void setSeqId(Integer seqId) {
    this.seqId = seqId;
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
   * @return sendTime
   */
  public String getSendTime() {
    return sendTime;
  }

  /**
   * 设置
   * @param sendTime
   */
  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  /**
   * 获取
   * @return process
   */
  public String getProcess() {
    return process;
  }

  /**
   * 设置
   * @param process
   */
  public void setProcess(String process) {
    this.process = process;
  }

  /**
   * 获取
   * @return specificWay
   */
  public String getSpecificWay() {
    return specificWay;
  }

  /**
   * 设置
   * @param specificWay
   */
  public void setSpecificWay(String specificWay) {
    this.specificWay = specificWay;
  }

  /**
   * 获取
   * @return targetObj
   */
  public String getTargetObj() {
    return targetObj;
  }

  /**
   * 设置
   * @param targetObj
   */
  public void setTargetObj(String targetObj) {
    this.targetObj = targetObj;
  }

  /**
   * 获取
   * @return state
   */
  public Integer getState() {
    return state;
  }

  /**
   * 设置
   * @param state
   */
  public void setState(Integer state) {
    this.state = state;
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
    // Prints fields in declaration order; strings are quoted, numbers are not, and nulls print as
    // null.
    return "AIreportQryDetailRspBo{" +
            "id=" + id +
            ", seqId=" + seqId +
            ", stepDesc='" + stepDesc + '\'' +
            ", sendTime='" + sendTime + '\'' +
            ", process='" + process + '\'' +
            ", specificWay='" + specificWay + '\'' +
            ", remindTime=" + remindTime +
            ", targetObj='" + targetObj + '\'' +
            ", state=" + state +
            '}';
  }
}
