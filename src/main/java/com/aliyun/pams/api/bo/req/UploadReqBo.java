/*
 * File upload request whose accessors, equals, hashCode and toString are generated by Lombok's
 * Data annotation from the fields below.
 */
package com.aliyun.pams.api.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class UploadReqBo implements Serializable {

  private static final long serialVersionUID = 1988654012030693567L;

  private byte[] bytes;//文件二进制

  private Integer fileType;

  private Integer operType;

  private Long dataId;

  private String redisKey;

  private String filePath;//文件路径

  private String beanId;

}
