/*
 * Holds the dot-terminated Redis key prefix for stored upload results.
 */
package com.aliyun.pams.api.constant;

public class RedisKeyConstant {

    /**
     * 上传文件结果
     */
    public static final String UPLOAD_RESULT = "uplpad.result.";
}
