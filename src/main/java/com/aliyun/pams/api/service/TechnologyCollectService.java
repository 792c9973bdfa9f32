/*
 * Declares the remote contract for skill profiles and their flow labels. It offers a paged profile
 * query, delete, update, download and upload, label add and delete, a paged detail query and a
 * paged label query. Update and upload take the fault-report beans UpdateFaultReportReqBo and
 * AddFaultReportReqBo, not beans from the technology package. Download returns a TechonlogyBo.
 * Every write returns only a RspBaseBO status, so callers re-run a query to see the resulting
 * records.
 */
package com.aliyun.pams.api.service;

import com.aliyun.pams.api.bo.fault.AddFaultReportReqBo;
import com.aliyun.pams.api.bo.fault.UpdateFaultReportReqBo;
import com.aliyun.pams.api.bo.technology.TechnologyDeleteRepBo;
import com.aliyun.pams.api.bo.technology.TechnologyDetailsquyRepBo;
import com.aliyun.pams.api.bo.technology.TechnologyDetailsquyRspBo;
import com.aliyun.pams.api.bo.technology.TechnologyDownloadRepBo;
import com.aliyun.pams.api.bo.technology.TechnologyLabelAddRepBo;
import com.aliyun.pams.api.bo.technology.TechnologyLabelBo;
import com.aliyun.pams.api.bo.technology.TechnologyLabelDeleteRepBo;
import com.aliyun.pams.api.bo.technology.TechnologyLabelQueryRepBo;
import com.aliyun.pams.api.bo.technology.TechnologyQuyRepBo;
import com.aliyun.pams.api.bo.technology.TechnologyQuyRspBo;
import com.aliyun.pams.api.bo.technology.TechonlogyBo;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with version 1.0.0, group "service" and Dubbo as its invocation type,
 * matching the other services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface TechnologyCollectService {
    /**
     * 技能画像查询
     *
     * @param technologyQuyRepBo
     * @return
     */
    RspPage<TechnologyQuyRspBo> quyTechnologyCollect(TechnologyQuyRepBo technologyQuyRepBo);
    /**
     * 技能画像删除
     *
     * @param technologyDeleteRepBo
     * @return
     */
    RspBaseBO deleteTechnologyCollect(TechnologyDeleteRepBo technologyDeleteRepBo);
    /**
     * 技能画像更新
     *
     * @param technologyChangeRepBo
     * @return
     */
    RspBaseBO changeTechnologyCollect(UpdateFaultReportReqBo technologyChangeRepBo);
    /**
     * 技能画像下载
     *
     * @param technologyDownloadRepBo
     * @return
     */
    TechonlogyBo downloadTechnologyCollect(TechnologyDownloadRepBo technologyDownloadRepBo);
    /**
     * 技能画像上传
     *
     * @param technologyUploadRepBo
     * @return
     */
    RspBaseBO uploadTechnologyCollect(AddFaultReportReqBo technologyUploadRepBo);
    /**
     * 技能流程标记
     * @param technologyLabelAddRepBo
     * @return
     */
    RspBaseBO addTechonologyLabel(TechnologyLabelAddRepBo technologyLabelAddRepBo);
    /**
     * 技能流程标签删除
     * @param technologyLabelDeleteRepBo
     * @return
     */
    RspBaseBO deleteTechonologyLabel(TechnologyLabelDeleteRepBo technologyLabelDeleteRepBo);
    /**
     * 技能流程详情
     * @param technologyDetailsquyRepBo
     * @return
     */
    RspPage<TechnologyDetailsquyRspBo> queryTechonologyDetails(TechnologyDetailsquyRepBo technologyDetailsquyRepBo);
    /**
     * 技能流程标签查询
     * @param technologyLabelQueryRepBo
     * @return
     */
    RspPage<TechnologyLabelBo> queryTechonologyLabel(TechnologyLabelQueryRepBo technologyLabelQueryRepBo);
}
