/*
 * Field-less serializable type whose only member is its constant serialization version id.
 */
package com.aliyun.pams.api.bo.data;

import java.io.Serializable;

/**
 * 数据上传标签
 */
public class DataTagBo implements Serializable {

    private static final long serialVersionUID = 4360277982856209779L;
}
