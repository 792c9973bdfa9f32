/*
 * Holds the attachment type codes used in fault handling as Integer constants in the nested
 * FileType class. There is one code for each kind of upload, such as report attachments,
 * screenshots, recordings, photos and analysis reports. The outer class has no members of its own
 * beyond its serialization version.
 */
package com.aliyun.pams.api.constant;

import java.io.Serializable;

/**
 * The 26 codes are distinct but not contiguous: 7, 8 and 18 are absent among the low ones, and
 * FILE_6_1 to FILE_6_3 hold 61, 62 and 63, so go by each value rather than its name. They are
 * Integer objects, so compare codes with equals. With == the result depends on autoboxing staying
 * within the Integer cache of -128 to 127.
 */
public class FileConstant implements Serializable {

    /**
     * Pins the serialization version; the class declares no instance fields, so there is no state
     * to serialize.
     */
    private static final long serialVersionUID = -5476929841728494048L;

    /**
     *  附件类型
     */
    public static class FileType {
        /**
         * 故障上报附件
         */
        public static final Integer FILE_1 = 1;

        /**
         * 故障上报巡检截图
         */
        public static final Integer FILE_2 = 2;

        /**
         * 故障上报挂起截图
         */
        public static final Integer FILE_3 = 3;

        /**
         *  处理过程录音
         */
        public static final Integer FILE_4 = 4;
        /**
         * 处理过程人员举手图
         */
        public static final Integer FILE_5 = 5;
        /**
         * 处理结果环境设备照片
         */
        public static final Integer FILE_6 = 6;

        /**
         * 故障关闭附件
         */
        public static final Integer FILE_6_1 = 61;

        /**
         * 故障关闭恢复截图
         */
        public static final Integer FILE_6_2 = 62;

        /**
         * 故障关闭故障单
         */
        public static final Integer FILE_17 = 17;
        /**
         * 故障上报故障单照片
         */
        public static final Integer FILE_6_3 = 63;
        /**
         * 故障现场照片
         */
        public static final Integer FILE_30 = 30;
        /**
         * 故障消除后监控截屏
         */
        public static final Integer FILE_10 = 10;

        /**
         * 其他相关资料
         */
        public static final Integer FILE_14 = 14;

        /**
         * 故障分析报告
         */
        public static final Integer FILE_22 = 22;
        /**
         * 外部原因代维工单
         */
        public static final Integer FILE_12 = 12;

        /**
         * 故障移交写字押
         */
        public static final Integer FILE_19 = 19;

        /**
         * 故障移交（代维）工单单据
         */
        public static final Integer FILE_20 = 20;

        /**
         * 故障标记截屏
         */
        public static final Integer FILE_33 = 33;
        /**
         * gis截图
         */
        public static final Integer FILE_15 = 15;

        /**
         * 投诉工单截图
         */
        public static final Integer FILE_11 = 11;
        /**
         * 电子运行值班系统截图
         */
        public static final Integer FILE_23 = 23;

        /**
         * 故障确认电子签到簿
         */
        public static final Integer FILE_21 = 21;

        /**
         * 故障激活工单文件
         */
        public static final Integer FILE_31 = 31;

        /**
         * 故障分析经验/教训
         */
        public static final Integer FILE_16 = 16;

        /**
         * 故障月度分析报告
         */
        public static final Integer FILE_13 = 13;

        /**
         * 故障处理指挥调度台通话记录
         */
        public static final Integer FILE_9 = 9;



    }

}
