/*
 * Serializable type holding no instance fields, only its pinned serialization version id.
 */
package com.aliyun.pams.api.bo.dataUpload;

import java.io.Serializable;

/**
 * 历史上的今天 每日数据
 */
public class TodayInHistoryBo implements Serializable {

    private static final long serialVersionUID = -4067707590965752797L;
}
