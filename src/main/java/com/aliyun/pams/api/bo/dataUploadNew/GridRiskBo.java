/*
 * Holds one grid-risk row for reading or writing Excel through EasyExcel, with each @ExcelProperty
 * giving the Chinese column header bound to a field. Lombok generates accessors, field-by-field
 * equality and toString, so two instances are equal only when every field matches, including the
 * three unannotated ones at the end.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 电网风险
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GridRiskBo {
    @ExcelProperty("定位")
    private String location;

    @ExcelProperty("附件")
    private String accessory;

    @ExcelProperty("风险状态")
    private String riskState;

    /**
     * This and the other dates and times are kept as plain strings taken straight from the cell
     * text, with no parsing or format check.
     */
    @ExcelProperty("填报时间")
    private String fillInTime;

    @ExcelProperty("填报单位（部门）")
    private String fillInUnit;

    @ExcelProperty("下发任务")
    private String issuedTask;

    @ExcelProperty("风险编号")
    private String riskNumber;

    @ExcelProperty("预警事由")
    private String warningFor;

    @ExcelProperty("预警日期")
    private String warningDate;

    @ExcelProperty("风险分析")
    private String riskAnalysis;

    @ExcelProperty("序号")
    private String serialNumber;

    @ExcelProperty("停电设备")
    private String powerEquipment;

    @ExcelProperty("预警结束时间")
    private String warningEndTime;

    @ExcelProperty("下发部门")
    private String issuedDepartment;

    @ExcelProperty("关联计划")
    private String relationalSchema;

    @ExcelProperty("预警开始时间")
    private String warningStartTime;

    @ExcelProperty("风险站/线")
    private String riskStationOrLine;

    @ExcelProperty("责任单位")
    private String accountabilityUnit;

    @ExcelProperty("管控措施及要求")
    private String controlMeasuresAndRequirements;

    @ExcelProperty("控制点及关联设备")
    private String controlPointsAssociatedDevices;

    /**
     * Starts at 1, while sheetNo starts at 0 and sheetName at sheet1, so a new instance holds
     * these values before any setter runs.
     */
    private Integer headRowNumber = 1;

    private Integer sheetNo = 0;

    private String sheetName = "sheet1";
}
