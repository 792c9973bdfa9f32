package com.aliyun.pams.api.bo.technology;

/**
 * 技术资料-标签查询
 */
public class TechnologyLabelQueryRspBo {
}
