/*
 * Declares a Dubbo-invoked contract, registered in group "service" at version 1.0.0, that takes a
 * DictionaryTypeReqBo and returns the matching dictionary parameters for a business type as a
 * DictionaryParaTypeRspBo.
 */
package com.aliyun.pams.api.service.dic;

import com.aliyun.pams.api.bo.dict.DictionaryParaTypeRspBo;
import com.aliyun.pams.api.bo.dict.DictionaryTypeReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service",version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface SysParamService {

    /**
     * 根据业务类型查询对应的参数
     *
     * @param dictionaryTypeReqBo
     * @return
     */
    DictionaryParaTypeRspBo queryParamsByParaType(DictionaryTypeReqBo dictionaryTypeReqBo);
}
