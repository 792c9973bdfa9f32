/*
 * Serializable type with no instance fields, only its constant serialization version id.
 */
package com.aliyun.pams.api.bo.lbel;

import java.io.Serializable;

/**
 * 标签归集删除入参
 */
public class CollectLbelDeleteReqBo implements Serializable {

    private static final long serialVersionUID = -359099439089368962L;
}
