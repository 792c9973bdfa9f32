/*
 * Request to remove a tag from a technical document by one Long label instance ID.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * 技术资料-标签删除 REP
 */
public class TechnologyLabelDeleteRepBo implements Serializable {
    private Long labelInstId;

    public Long getLabelInstId() {
        return labelInstId;
    }

    public void setLabelInstId(Long labelInstId) {
        this.labelInstId = labelInstId;
    }
}
