/*
 * Row of a technical-document listing: the document's Integer ID, name, last operation time and
 * operator, plus the attached tags as TechnologyLabelBo entries. The setter keeps the caller's
 * list rather than copying it, so later changes to that list show up here. toString delegates to
 * the list's own toString, which prints null for an unset list and [] for an empty one.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TechnologyQuyRspBo implements Serializable {

    private Integer faultReportTechId;//故障技术资料ID
    private String techName;//技术资料名称
    private Date updateTime;//操作时间
    private String updateStaff;//操作员工
    /**
     * Null when no list was set, so readers should not assume an empty list.
     */
    private List<TechnologyLabelBo> technologyLabelBoList;

    public Integer getFaultReportTechId() {
        return faultReportTechId;
    }

    public void setFaultReportTechId(Integer faultReportTechId) {
        this.faultReportTechId = faultReportTechId;
    }

    public String getTechName() {
        return techName;
    }

    public void setTechName(String techName) {
        this.techName = techName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateStaff() {
        return updateStaff;
    }

    public void setUpdateStaff(String updateStaff) {
        this.updateStaff = updateStaff;
    }

    public List<TechnologyLabelBo> getTechnologyLabelBoList() {
        return technologyLabelBoList;
    }

    public void setTechnologyLabelBoList(List<TechnologyLabelBo> technologyLabelBoList) {
        this.technologyLabelBoList = technologyLabelBoList;
    }

    @Override
    public String toString() {
        return "technologyQuyRspBo{" +
                "faultReportTechId=" + faultReportTechId +
                ", techName='" + techName + '\'' +
                ", updateTime=" + updateTime +
                ", updateStaff='" + updateStaff + '\'' +
                ", technologyLabelBoList=" + technologyLabelBoList +
                '}';
    }
}
