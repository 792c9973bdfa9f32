/*
 * Describes one row of a weekly maintenance-plan spreadsheet for EasyExcel. Each field marked with
 * @ExcelProperty is matched to the column whose header text equals its annotation value, so a
 * renamed sheet header no longer fills that field. Every cell value is held as a String, including
 * times, grades and yes/no flags, so no date or number parsing happens in this class. The last
 * three fields have no header binding. They default to one header row, sheet index 0 and the sheet
 * name "sheet1", so each new instance starts with these values.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * three settings fields. Because no field is final, the generated constructor takes no arguments.
 */
@Data
public class WeekPlanListBo {

    /**
     * 序号
     */
    @ExcelProperty("序号")
    private String rowId;

    /**
     * 到岗到位
     */
    @ExcelProperty("到岗到位")
    private String onDuty;

    /**
     * 备注
     */
    @ExcelProperty("备注")
    private String remark;

    /**
     * 风险等级
     */
    @ExcelProperty("风险等级")
    private String riskGrade;

    /**
     * 站/线
     */
    @ExcelProperty("站/线")
    private String standLine;

    /**
     * 是否停电
     */
    @ExcelProperty("是否停电")
    private String isBlackout;

    /**
     * 是否月度计划
     */
    @ExcelProperty("是否月度计划")
    private String isMonthPlan;

    /**
     * 工作结束时间
     */
    @ExcelProperty("工作结束时间")
    private String workEndTime;

    /**
     * 工作班组
     */
    @ExcelProperty("工作班组")
    private String workingTeam;

    /**
     * 停电描述
     */
    @ExcelProperty("停电描述")
    private String blackoutDesc;

    /**
     * 设备名称
     */
    @ExcelProperty("设备名称")
    private String equipmentName;

    /**
     * 工作开始时间
     */
    @ExcelProperty("工作开始时间")
    private String workBeganTime;

    /**
     * 运维班组
     */
    @ExcelProperty("运维班组")
    private String operationsTeam;

    /**
     * 电压等级
     */
    @ExcelProperty("电压等级")
    private String voltageClasses;

    /**
     * 停役时间
     */
    @ExcelProperty("停役时间")
    private String stopServiceTime;

    /**
     * 运维单位
     */
    @ExcelProperty("运维单位")
    private String operationalUnits;

    /**
     * 停役申请
     */
    @ExcelProperty("停役申请")
    private String stopServiceApply;

    /**
     * 责任单位
     */
    @ExcelProperty("责任单位")
    private String accountabilityUnit;

    /**
     * 检修内容
     */
    @ExcelProperty("检修内容")
    private String reconditionContent;

    /**
     * 复役时间
     */
    @ExcelProperty("复役时间")
    private String recoverServiceTime;

    /**
     * 编制人
     */
    @ExcelProperty("编制人")
    private String aurhorizedPersonnel;

    /**
     * 配合外包单位名称
     */
    @ExcelProperty("配合外包单位名称")
    private String outsourcingUnitName;

    /**
     * 自动化申请
     */
    @ExcelProperty("自动化申请")
    private String automationApplication;

    /**
     * 表头行数
     */
    private Integer headRowNumber = 1;

    /**
     * 默认就读第一个sheet
     */
    private Integer sheetNo = 0;

    /**
     * 默认就读第一个sheet
     */
    private String sheetName = "sheet1";
}
