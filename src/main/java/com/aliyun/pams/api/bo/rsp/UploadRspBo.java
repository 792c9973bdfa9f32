/*
 * Upload response that adds a Redis key and a file path to RspBaseBO; both are plain strings that
 * stay null until set.
 */
package com.aliyun.pams.api.bo.rsp;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UploadRspBo extends RspBaseBO {

    private static final long serialVersionUID = -6886968980243366941L;

    private String redisKey;

    private String filePath;

    public String getRedisKey() {
        return redisKey;
    }

    public void setRedisKey(String redisKey) {
        this.redisKey = redisKey;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
