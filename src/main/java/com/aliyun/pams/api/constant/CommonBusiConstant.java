package com.aliyun.pams.api.constant;

/**
 * 通用常量类
 */
public class CommonBusiConstant {

    /**
     * 故障上报业务
     */
    public static final String FAULT_REPORT_BUSI_TYPE = "1";

    /**
     * 技术资料业务类型
     */
    public static final String FAULT_TECHNOLOGY_BUSI_TYPE = "2";

    /**
     * 日志操作类型：新增
     */
    public static final String ADD_OPER_TYPE = "1";

    /**
     * 日志操作类型：编辑
     */
    public static final String UPDATE_OPER_TYPE = "2";

    /**
     * 日志操作类型：删除
     */
    public static final String DELETE_OPER_TYPE = "3";

}
