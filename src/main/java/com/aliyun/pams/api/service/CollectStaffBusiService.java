/*
 * Declares the remote contract for staff profiles and their labels: a paged staff query plus label
 * add, remove and lookup calls keyed by staff request beans.
 */
package com.aliyun.pams.api.service;

import com.aliyun.pams.api.bo.lbel.CollectLbelQueryRspBo;
import com.aliyun.pams.api.bo.staff.CollectStaffQueryReqBo;
import com.aliyun.pams.api.bo.staff.CollectStaffQueryRspBo;
import com.aliyun.pams.api.bo.staff.StaffLabelAddReqBo;
import com.aliyun.pams.api.bo.staff.StaffLabelRemoveReqBo;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface CollectStaffBusiService {
    /**
     * 员工画像查询
     * @param collectStaffQueryReqBo
     * @return
     */
    RspPage<CollectStaffQueryRspBo> selectCollectStaff(CollectStaffQueryReqBo collectStaffQueryReqBo);

    /**
     * Adding a staff label answers with a page of label records instead of a bare status.
     */
    RspPage<CollectLbelQueryRspBo> insertLabelCollect(StaffLabelAddReqBo staffLabelAddReqBo);

    /**
     * Removal reports only success or failure through RspBaseBO.
     */
    RspBaseBO deleteLabelCollect(StaffLabelRemoveReqBo staffLabelRemoveReqBo);

    /**
     * Reuses StaffLabelRemoveReqBo as the query request, so one bean drives both removal and label
     * lookup.
     */
    RspPage<CollectLbelQueryRspBo> selectStaffLabel(StaffLabelRemoveReqBo staffLabelRemoveReqBo);
}
