/*
 * Describes one label attached to a fault report: the id of the label instance, the report it
 * belongs to, the label definition it comes from and that definition's title. FaultReportRspBo
 * carries a list of these for each report.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 *描述：查询故障报告标签信息返回参数
 */

public class FaultReportLaberRspBo implements Serializable {
    private static final long serialVersionUID = -2480761753935497394L;
    /**
     * 标签实例id
     */
    private Long laberInstId;

    /**
     * 故障报告id
     */
    private Long faultReportId;

    /**
     * 标签定义表id
     */
    private Long tagId;

    /**
     * 标签标题
     */
    private String tagTitle;

    public Long getLaberInstId() {
        return laberInstId;
    }

    public void setLaberInstId(Long laberInstId) {
        this.laberInstId = laberInstId;
    }

    public Long getFaultReportId() {
        return faultReportId;
    }

    public void setFaultReportId(Long faultReportId) {
        this.faultReportId = faultReportId;
    }

    /**
     * tagId points at the label definition record, while laberInstId identifies this instance;
     * they are separate ids and need not be equal.
     */
    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
    }

    @Override
    public String toString() {
        return "FaultReportLaberRspBo{" +
                "laberInstId=" + laberInstId +
                ", faultReportId=" + faultReportId +
                ", tagId=" + tagId +
                ", tagTitle='" + tagTitle + '\'' +
                '}';
    }
}
