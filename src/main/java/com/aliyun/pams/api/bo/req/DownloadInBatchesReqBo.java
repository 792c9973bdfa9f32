/*
 * Batch download request in which only the start index setter transforms its input, while the page
 * size and file type are stored as given.
 */
package com.aliyun.pams.api.bo.req;

import java.io.Serializable;

public class DownloadInBatchesReqBo implements Serializable {


  private static final long serialVersionUID = 8604404355188291124L;

  private Integer startIndex;

  private Integer pageSize;

  private Integer fileType;

  public Integer getStartIndex() {
    return startIndex;
  }

  // stores the page number converted to a row offset (5000 rows per batch)
  public void setStartIndex(Integer startIndex) {
    // For example 2 becomes 10000; null throws NullPointerException on unboxing, and values above
    // 429496 overflow int.
    this.startIndex = startIndex * 5000;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getFileType() {
    return fileType;
  }

  public void setFileType(Integer fileType) {
    this.fileType = fileType;
  }




}
