package com.aliyun.pams.api.constant;

/**
 * @program: pams
 * @description: 故障上报和故障批量提醒修改记录检索常量类
 **/
public class RecordManagerConstant {

    /**
     * 创建故障上报修改记录
     */
    public static final String CREATE_FAULT_REPORT = "0";

    /**
     * 更新故障上报修改记录
     */
    public static final String UPDATE_FAULT_REPORT = "1";

    /**
     * 删除故障上报修改记录
     */
    public static final String DELETE_FAULT_REPORT = "2";


    /**
     * 故障提醒频率==》分钟
     */
    public static final String MINUTE_FAULT_REMIND_TIME = "0";
    /**
     * 故障提醒频率==》小时
     */
    public static final String HOUR_FAULT_REMIND_TIME = "1";

    /**
     * 故障提醒频率==》天
     */
    public static final String DAY_FAULT_REMIND_TIME = "2";




}
