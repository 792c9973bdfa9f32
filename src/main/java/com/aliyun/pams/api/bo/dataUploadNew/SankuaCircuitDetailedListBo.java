/*
 * Holds one row of a cross-span line detail sheet for EasyExcel, with each annotated field bound
 * to a column by its header text. Every column is typed as String, so dates, yes/no answers and
 * voltage levels are kept as raw cell text and any parsing or checking happens elsewhere. Lombok's
 * @Data generates the accessors, equals, hashCode and toString for all fields, the trailing
 * settings included. The last three fields carry no @ExcelProperty and hold reading settings
 * rather than column values.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 三跨线路详细清单数据上传
 */
@Data
public class SankuaCircuitDetailedListBo {

    /**
     * 联系方式
     */
    @ExcelProperty("联系方式")
    private String mobile;

    /**
     * 交跨类型
     */
    @ExcelProperty("交跨类型")
    private String crossType;

    /**
     * 填报人
     */
    @ExcelProperty("填报人")
    private String informant;

    /**
     * 填报日期
     */
    @ExcelProperty("填报日期")
    private String fillInDate;

    /**
     * 被跨越物描述
     */
    @ExcelProperty("被跨越物描述")
    private String beCrossDesc;

    /**
     * 线路名称
     */
    @ExcelProperty("线路名称")
    private String circuitName;

    /**
     * 跨越档终止杆
     */
    @ExcelProperty("跨越档终止杆")
    private String crossEndPole;

    /**
     * 跨越档投运日期
     */
    @ExcelProperty("跨越档投运日期")
    private String crossPutDate;

    /**
     * 是否满足三跨标准要求
     */
    @ExcelProperty("是否满足三跨标准要求")
    private String meetStandard;

    /**
     * 跨越档起始杆
     */
    @ExcelProperty("跨越档起始杆")
    private String crossStartPole;

    /**
     * 是否出具校核报告
     */
    @ExcelProperty("是否出具校核报告")
    private String hasCheckReport;

    /**
     * 电压等级
     */
    @ExcelProperty("电压等级")
    private String voltageClasses;

    /**
     * 是否完成改造
     */
    @ExcelProperty("是否完成改造")
    private String isRemouldFinish;

    /**
     * 改造计划时间
     */
    @ExcelProperty("改造计划时间")
    private String remouldPlanTime;

    /**
     * 满足要求
     */
    @ExcelProperty("满足要求")
    private String meetRequirements;

    /**
     * 运维单位
     */
    @ExcelProperty("运维单位")
    private String operationalUnits;

    /**
     * 是否立项
     */
    @ExcelProperty("是否立项")
    private String isProjectApproval;

    /**
     * 改造完成时间
     */
    @ExcelProperty("改造完成时间")
    private String remouidFinishTime;

    /**
     * 地理位置
     */
    @ExcelProperty("地理位置")
    private String geographicPosition;

    /**
     * 是否具备分布式定位能力
     */
    @ExcelProperty("是否具备分布式定位能力")
    private String hasLocationAbility;

    /**
     * 是否安装图像装置
     */
    @ExcelProperty("是否安装图像装置")
    private String hasInstallImageDevice;

    /**
     * 是否安装视频装置
     */
    @ExcelProperty("是否安装视频装置")
    private String hasInstallVideoDevice;

    /**
     * 不满足防断线要求
     */
    @ExcelProperty("不满足防断线要求")
    private String dissatisfyPreventBreak;

    /**
     * 不满足防覆冰舞动要求
     */
    @ExcelProperty("不满足防覆冰舞动要求")
    private String dissatisfyPreventIcing;

    /**
     * 不满足防倒塔要求
     */
    @ExcelProperty("不满足防倒塔要求")
    private String dissatisfyPreventCollapse;

    /**
     * 不满足防绝缘子金具断裂要求
     */
    @ExcelProperty("不满足防绝缘子金具断裂要求")
    private String dissatisfyPreventInsulation;


    // 读取参数：表头行数、工作表序号、工作表名称
    private Integer headRowNumber = 1;
    /**
     * Defaults to 0. EasyExcel numbers sheets from zero, so if this value is passed to its reader,
     * the first sheet is read. The headRowNumber default of 1 likewise treats a single top row as
     * the header.
     */
    private Integer sheetNo = 0;
    /**
     * Defaults to "sheet1" alongside sheetNo. Nothing in this class decides whether the index or
     * the name picks the sheet, so changing one default does not change the other.
     */
    private String sheetName = "sheet1";
}
