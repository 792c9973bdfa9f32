/*
 * Response holder for one label, mirroring the add request's tag id, title, type, status and
 * remark but with no name field and no validation constraints, so any value including null is
 * accepted.
 */
package com.aliyun.pams.api.bo.lbel;

import java.io.Serializable;

public class CollectLbelQueryRspBo implements Serializable {
    /**
     * Boxed Long, so a label without an id leaves this null.
     */
    private  Long tagId;
    private  String tagTitel;
    private  String tagType;
    private  String statue;
    private  String remark;

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public String getTagTitel() {
        return tagTitel;
    }

    public void setTagTitel(String tagTitel) {
        this.tagTitel = tagTitel;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public String getStatue() {
        return statue;
    }

    public void setStatue(String statue) {
        this.statue = statue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // The id prints unquoted and the four strings in single quotes, with nulls shown as null.
        return "CollectLbelQueryRspBo{" +
            "tagId=" + tagId +
            ", tagTitel='" + tagTitel + '\'' +
            ", tagType='" + tagType + '\'' +
            ", statue='" + statue + '\'' +
            ", remark='" + remark + '\'' +
            '}';
    }
}
