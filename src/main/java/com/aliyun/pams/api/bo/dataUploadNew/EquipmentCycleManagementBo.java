/*
 * Holds one row of equipment lifecycle data read from or written to an Excel sheet, with EasyExcel
 * matching each annotated field to a column by its header title. Every cell value is kept as a
 * String, including dates, counts and sort keys. Three trailing fields carry sheet settings with
 * fixed defaults rather than cell data.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, including the three
 * sheet settings, so two rows with equal cell values but different sheet settings are not equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class EquipmentCycleManagementBo {
    /**
     * Each annotation value is the header title EasyExcel matches, so changing a title stops files
     * with the old header from mapping into this field.
     */
    @ExcelProperty("设备id")
    private String equipmentId;
    @ExcelProperty("所属地市")
    private String belongCity;
    @ExcelProperty("所属单位")
    private String belongCompany;
    @ExcelProperty("所属地市排序")
    private String belongCitySort;
    @ExcelProperty("维护班组")
    private String maintenanceTeam;
    @ExcelProperty("运维班组")
    private String operationsTeam;
    @ExcelProperty("所属站房")
    private String belongStation;
    @ExcelProperty("变电站")
    private String transformerSubstation;
    @ExcelProperty("所属站房电压等级")
    private String belongStationVoltageClasses;
    @ExcelProperty("变电站电压等级")
    private String transformerSubstationVoltageClasses;
    @ExcelProperty("所属站房电压等级排序")
    private String belongStationVoltageSort;
    @ExcelProperty("间隔单元")
    private String intervalUnit;
    @ExcelProperty("间隔名称")
    private String intervalName;
    @ExcelProperty("间隔单元电压等级排序")
    private String intervalUnitVoltageSort;
    @ExcelProperty("间隔单元电压等级名称")
    private String intervalUnitVoltageName;
    @ExcelProperty("名称")
    private String name;
    @ExcelProperty("设备名称")
    private String equipmentName;
    @ExcelProperty("设备类型")
    private String equipmentType;
    @ExcelProperty("设备类型名称")
    private String equipmentTypeName;
    @ExcelProperty("电压等级排序")
    private String voltageClassesSort;
    @ExcelProperty("设备电压等级")
    private String equipmentVoltageClasses;
    /**
     * Dates are plain text here and are neither parsed nor format-checked, so whatever the cell
     * holds passes through.
     */
    @ExcelProperty("投运日期")
    private String putDate;
    @ExcelProperty("资产性质名称")
    private String assetCharacterName;
    @ExcelProperty("相别")
    private String phase;
    @ExcelProperty("相别名称")
    private String phaseName;
    @ExcelProperty("相数")
    private String phaseNumber;
    @ExcelProperty("相数名称")
    private String phaseNumberName;
    @ExcelProperty("电系铭牌下挂载的设备数量")
    private String mountEquipmentNumber;
    @ExcelProperty("隔离开关类型总数")
    private String switchTypeTotal;
    @ExcelProperty("上次检修日期")
    private String lastInspectionDate;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("责任单位")
    private String accountabilityUnit;

    /**
     * These defaults mean one header row, the first sheet by zero-based index, and the sheet name
     * "sheet1".
     */
    private Integer headRowNumber = 1;
    private Integer sheetNo = 0;
    private String sheetName = "sheet1";
}
