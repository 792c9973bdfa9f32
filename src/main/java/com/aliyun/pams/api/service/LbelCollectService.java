/*
 * Declares the remote contract for label collection: a paged query, then insert, update and delete
 * calls. Insert and update both take CollectLbelAddReqBo. Delete and remind both take
 * CollectLbelDeleteReqBo.
 */
package com.aliyun.pams.api.service;

import com.aliyun.pams.api.bo.lbel.CollectLbelAddReqBo;
import com.aliyun.pams.api.bo.lbel.CollectLbelDeleteReqBo;
import com.aliyun.pams.api.bo.lbel.CollectLbelDeleteRsqBo;
import com.aliyun.pams.api.bo.lbel.CollectLbelQueryReqBo;
import com.aliyun.pams.api.bo.lbel.CollectLbelQueryRspBo;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published with version 1.0.0, group "service" and the Dubbo invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface LbelCollectService {
    /**
     * 标签归集查询
     * @param collectLbelQueryReqBo
     * @return
     */
    RspPage<CollectLbelQueryRspBo> selectLbelCollect(CollectLbelQueryReqBo collectLbelQueryReqBo);

    /**
     * 标签归集新增
     * @param collectLbelAddReqBo
     * @return
     */
    RspBaseBO insertLbelCollect(CollectLbelAddReqBo collectLbelAddReqBo);

    /**
     * 标签归集更新
     * @param collectLbelAddReqBo
     * @return
     */
    RspBaseBO updateLbelCollect(CollectLbelAddReqBo collectLbelAddReqBo);

    /**
     * 标签归集删除
     * @param collectLbelDeleteReqBo
     * @return
     */
    RspBaseBO deleteLbelCollect(CollectLbelDeleteReqBo collectLbelDeleteReqBo);

    /**
     * Takes the same bean as deletion but returns a page of CollectLbelDeleteRsqBo rows rather
     * than a status, so it reads data instead of changing it.
     */
    RspPage<CollectLbelDeleteRsqBo> remindLbelCollect(CollectLbelDeleteReqBo collectLbelDeleteReqBo);
}
