package com.aliyun.pams.api.bo.user;

/**
 * @Description: 组织信息查询参数Bo
 */
public class CollectOrgQueryBo {
}
