/*
 * Field-less serializable type; its only member is the fixed serialization version id.
 */
package com.aliyun.pams.api.bo.fault;

import java.io.Serializable;

/**
 * 可新增的故障标签
 */
public class LaberDefineBo implements Serializable {

    private static final long serialVersionUID = 2104628997964288253L;
}
