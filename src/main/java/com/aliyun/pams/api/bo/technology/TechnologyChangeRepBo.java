package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * 技术资料-变更 REP
 */
public class TechnologyChangeRepBo implements Serializable {
}
