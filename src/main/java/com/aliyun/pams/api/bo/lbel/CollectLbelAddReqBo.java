/*
 * Request holder for creating a label: three fields carry Bean Validation constraints, while
 * remark, name and the tag id are free-form and unchecked.
 */
package com.aliyun.pams.api.bo.lbel;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

public class CollectLbelAddReqBo implements Serializable {

    /**
     * NotEmpty rejects null and the empty string but lets whitespace-only text through, and these
     * constraints act only when a validator is run on this object.
     */
    @NotEmpty(message = "标签说明不能为空")
    private  String tagTitel;
    @NotEmpty(message = "标签类型不能为空")
    private  String tagType;
    @NotEmpty(message = "标签状态不能为空")
    private  String statue;
    private  String remark;
    private  String name;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    /**
     * Boxed Long, so it is null until set; its place after the accessors has no effect on
     * behaviour.
     */
    private Long tagId;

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
        // name is left out of this text, so it never shows in logged output.
        return "CollectLbelAddReqBo{" +
            "tagTitel='" + tagTitel + '\'' +
            ", tagType='" + tagType + '\'' +
            ", statue='" + statue + '\'' +
            ", remark='" + remark + '\'' +
            ", tagId=" + tagId +
            '}';
    }
}
