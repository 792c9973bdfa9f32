/*
 * Holds one row of an equipment ledger spreadsheet for EasyExcel. Each annotated field is bound to
 * the column whose header text equals its @ExcelProperty value. Every value, dates and IDs
 * included, is kept as a String, so no type conversion is declared for any column. Three
 * unannotated fields at the end carry sheet defaults alongside the row data.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field. Two rows
 * therefore compare equal only when all column values and the three sheet fields match.
 */
@Data
public class EuipmentLedgerSummaryBo {

    /**
     * The header text is compared as written with the asterisk included, so a column headed
     * without it does not fill this field by name.
     */
    @ExcelProperty(value = "*设备名称")
    private String equipmentName;

    @ExcelProperty(value = "*电压等级")
    private String voltageClasses;

    @ExcelProperty(value = "设备类型名称")
    private String equipmentTypeName;

    @ExcelProperty(value = "运行编号")
    private String runNumber;

    @ExcelProperty(value = "*变电站名称")
    private String substationName;

    @ExcelProperty(value = "*设备状态")
    private String equipmentStatus;

    @ExcelProperty(value = "相别")
    private String phase;

    @ExcelProperty(value = "*维护班组")
    private String maintenanceTeam;

    @ExcelProperty(value = "设备主人")
    private String equipmentOwner;

    @ExcelProperty(value = "所属大馈线")
    private String belongFeeder;

    @ExcelProperty(value = "大馈线支线")
    private String feederBranch;

    @ExcelProperty(value = "站线名称")
    private String stationName;

    @ExcelProperty(value = "设备厂家")
    private String equipmentManufacturer;

    @ExcelProperty(value = "间隔单元")
    private String intervalUnit;

    @ExcelProperty(value = "*资产性质")
    private String assetCharacter;

    @ExcelProperty(value = "*设备增加方式")
    private String equipmentAddMode;

    @ExcelProperty(value = "备注")
    private String remark;

    /**
     * No date format annotation is set, so this and the other date columns stay as text and
     * callers must parse them themselves.
     */
    @ExcelProperty(value = "最近投运日期")
    private String latestCommissioningDate;

    @ExcelProperty(value = "相数")
    private String phaseNumber;

    @ExcelProperty(value = "设备编码")
    private String equipmentCode;

    @ExcelProperty(value = "*型号")
    private String model;

    @ExcelProperty(value = "*生产厂家")
    private String manufacturer;

    @ExcelProperty(value = "运维单位")
    private String operationalUnits;

    @ExcelProperty(value = "出厂编号")
    private String manufacturingNumber;

    @ExcelProperty(value = "*出厂日期")
    private String productionDate;

    @ExcelProperty(value = "PM编码")
    private String pmCode;

    @ExcelProperty(value = "功能位置")
    private String functionPosition;

    @ExcelProperty(value = "专业分类")
    private String professionalClassification;

    @ExcelProperty(value = "设备类型编码")
    private String equipmentTypeCode;

    @ExcelProperty(value = "资产单位")
    private String assetCompany;

    @ExcelProperty(value = "工程名称")
    private String projectName;

    @ExcelProperty(value = "工程编号")
    private String projectNumber;

    @ExcelProperty(value = "登记时间")
    private String registrationTime;

    @ExcelProperty(value = "投运日期")
    private String commissioningDate;

    @ExcelProperty(value = "资产编号")
    private String assetNumber;

    @ExcelProperty(value = "设备ID")
    private String equipmentId;

    @ExcelProperty(value = "所属地市")
    private String belongCity;

    @ExcelProperty(value = "所属电站电压等级")
    private String belongStationVoltageClasses;

    @ExcelProperty(value = "资产移交清册ID")
    private String assetHandoverInventoryId;

    @ExcelProperty(value = "制造国家")
    private String manufacturingCountry;

    /**
     * These ID columns sit beside name columns above; for example, this one pairs with
     * belongFeeder. Both are plain text, and nothing here keeps a name and its ID consistent.
     */
    @ExcelProperty(value = "所属大馈线id")
    private String belongFeederId;
    @ExcelProperty(value = "大馈线支线id")
    private String feederBranchId;
    @ExcelProperty(value = "站房ID")
    private String stationBuildingId;
    @ExcelProperty(value = "obj_id")
    private String objId;
    @ExcelProperty(value = "电压等级名称")
    private String voltageClassesName;
    @ExcelProperty(value = "电压等级代码")
    private String voltageClassesCode;

    @ExcelProperty(value = "电器铭牌运行库ID")
    private String electricApplianceRuntimeId;

    /**
     * These three have no header annotation but have defaults: one header row, sheet index 0 (the
     * first sheet) and the name sheet1. No code in this class reads them.
     */
    private Integer headRowNumber = 1;

    private Integer sheetNo = 0;

    private String sheetName = "sheet1";
}
