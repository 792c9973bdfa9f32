/*
 * Declares a Dubbo-invoked contract with two operations: a bulk insert of a list of
 * AutoEquipmentSummaryBo records, and the removal of every stored record.
 */
package com.aliyun.pams.api.service.uploadData;

import com.aliyun.pams.api.bo.dataUpload.AutoEquipmentSummaryBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface AutoEquipmentSummaryService {
    //数据读入库
    void insertPo(List<AutoEquipmentSummaryBo> autoEquipmentSummaryBos);
    //清空
    void deleteAll();

}
