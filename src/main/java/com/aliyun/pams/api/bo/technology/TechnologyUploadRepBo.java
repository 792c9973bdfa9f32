package com.aliyun.pams.api.bo.technology;

import java.io.Serializable;

/**
 * 技术资料-上传  REP
 */
public class TechnologyUploadRepBo implements Serializable {
}
