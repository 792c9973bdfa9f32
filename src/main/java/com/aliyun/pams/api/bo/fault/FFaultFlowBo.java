/*
 * Carries one entry of a fault handling flow returned by a flow query, and QueryFaultFlowRspBo
 * holds a list of these entries. Each entry pairs a reminder, made up of its content and a time
 * limit, with the action to take and the target expected after it. It also holds an order number,
 * and its step label and time flag are kept as plain strings.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 *描述：查询故障流程返回参数
 */

public class FFaultFlowBo implements Serializable {

    private static final long serialVersionUID = -3863017455864859412L;

    /**
     * 主键id
     */
    private Long faultFlowId;

    /**
     * 故障顺序
     */
    private Integer faultOrder;

    /**
     * 提醒内容
     */
    private String remindContent;

    /**
     * 提醒次数 单位分钟 0代表无需时限
     */
    private Integer remindTime;

    /**
     * 处理流程
     */
    private String actionProcess;

    /**
     * 处理后预期目标
     */
    private String actionTarget;

    /**
     * 时限标记
     */
    private String timeFlag;

    /**
     * 流程步骤
     */
    private String flowStep;

    public Long getFaultFlowId() {
        return faultFlowId;
    }

    public void setFaultFlowId(Long faultFlowId) {
        this.faultFlowId = faultFlowId;
    }

    /**
     * An Integer that may be null; this class does no sorting, so any ordering by faultOrder is
     * left to whoever builds or reads the list.
     */
    public Integer getFaultOrder() {
        return faultOrder;
    }

    public void setFaultOrder(Integer faultOrder) {
        this.faultOrder = faultOrder;
    }

    public String getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    /**
     * Being an Integer, the value can be null as well as 0, so code that treats 0 as no time limit
     * must handle null separately.
     */
    public Integer getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(Integer remindTime) {
        this.remindTime = remindTime;
    }

    public String getActionProcess() {
        return actionProcess;
    }

    public void setActionProcess(String actionProcess) {
        this.actionProcess = actionProcess;
    }

    public String getActionTarget() {
        return actionTarget;
    }

    public void setActionTarget(String actionTarget) {
        this.actionTarget = actionTarget;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getFlowStep() {
        return flowStep;
    }

    public void setFlowStep(String flowStep) {
        this.flowStep = flowStep;
    }

    @Override
    public String toString() {
        // Numeric fields print bare and string fields in single quotes, e.g. remindTime=0 but
        // timeFlag='null' when the flag is unset.
        return "FFaultFlowBo{" +
                "faultFlowId=" + faultFlowId +
                ", faultOrder=" + faultOrder +
                ", remindContent='" + remindContent + '\'' +
                ", remindTime=" + remindTime +
                ", actionProcess='" + actionProcess + '\'' +
                ", actionTarget='" + actionTarget + '\'' +
                ", timeFlag='" + timeFlag + '\'' +
                ", flowStep='" + flowStep + '\'' +
                '}';
    }
}
