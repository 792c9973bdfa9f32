/*
 * Stand-in for the outside library com.ohaotian.plugin.base, which no registry serves: the
 * Serializable base of the paged requests.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
