/*
 * Declares a remote paged query for data-report management. It returns a raw RspPage, so the row
 * type is not checked at compile time.
 */
package com.aliyun.pams.api.service.data;

import com.aliyun.pams.api.bo.data.QueryDataRepostManageReqBo;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDataReportManageService {
    /**
     * 数据上报管理查询
     * @param queryDataRepostManageTo
     * @return
     */
    RspPage querydataReportList(QueryDataRepostManageReqBo queryDataRepostManageTo);
}
