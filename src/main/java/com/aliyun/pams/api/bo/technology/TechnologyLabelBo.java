/*
 * Serializable type with no instance fields, only its fixed serialization version id.
 */
package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * 技术资料-标签查询
 */
public class TechnologyLabelBo implements Serializable {

    private static final long serialVersionUID = -3377458010398412935L;
}
