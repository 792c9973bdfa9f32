/*
 * Declares a Dubbo-invoked download contract with five operations: fetching a template file,
 * counting stored rows for a data type, downloading data in batches, counting history rows for a
 * month, and reading one month's daily history records one page at a time through pageNo and
 * pageSize.
 */
package com.aliyun.pams.api.service.fault;

import com.aliyun.pams.api.bo.dataUpload.TodayInHistoryBo;
import com.aliyun.pams.api.bo.req.DownloadInBatchesReqBo;
import com.aliyun.pams.api.bo.req.DownloadReqBo;
import com.aliyun.pams.api.bo.rsp.DownloadRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface DownloadService {


    //文件下载
    DownloadRspBo downloadFileModel(DownloadReqBo req);
    //查询数据容量
    Integer selectDataCapacity(Integer dataType);
    //分批下载
    DownloadRspBo downloadDataInBatches(DownloadInBatchesReqBo req);

    //查询数据容量by history
    Integer selectTodayInHistoryCapacityByMonth(Integer month);
    // 根据月份查询每日历史数据 by history
    List<TodayInHistoryBo> selectTodayInHistoryDataByMonth(Integer month,Integer pageNo,Integer pageSize);
}
