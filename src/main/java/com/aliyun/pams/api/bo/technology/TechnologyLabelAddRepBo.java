/*
 * Request to attach a tag to a technical document, carrying three Long IDs: the fault label, the
 * technical document and the tag. All three start null and nothing here checks them.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * @program: pams
 * @description: 技术资料-标签新增  REQ
 **/

public class TechnologyLabelAddRepBo implements Serializable {
    private Long faultReportLabel;//故障标签ID
    private Long faultTeportTechId;//故障技术资料ID
    private Long tagId;//标签ID

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public Long getFaultReportLabel() {
        return faultReportLabel;
    }

    public void setFaultReportLabel(Long faultReportLabel) {
        this.faultReportLabel = faultReportLabel;
    }

    public Long getFaultTeportTechId() {
        return faultTeportTechId;
    }

    public void setFaultTeportTechId(Long faultTeportTechId) {
        this.faultTeportTechId = faultTeportTechId;
    }

    /**
     * Lists the three IDs in declaration order, tagId last, even though its accessors come first;
     * a null ID prints as null.
     */
    @Override
    public String toString() {
        return "TechnologyLabelAddRepBo{" +
                "faultReportLabel=" + faultReportLabel +
                ", faultTeportTechId=" + faultTeportTechId +
                ", tagId=" + tagId +
                '}';
    }
}
