/*
 * Holds one row of a transformer data spreadsheet. EasyExcel binds each annotated field to the
 * column whose header text equals its @ExcelProperty value, so matching depends on exact header
 * wording rather than column order. Lombok's @Data generates the accessors.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ShortCircuitResistanceBo {
    /**
     * Every mapped field is a String, so numeric cells such as capacity or impedance percentages
     * are kept as cell text, unparsed.
     */
    @ExcelProperty("型号")
    private String model;

    @ExcelProperty("序号")
    private String rowId;

    @ExcelProperty("容量(MVA)")
    private String capacity;

    @ExcelProperty("阻抗电压(%)额定分接")
    private String ratedTap;

    @ExcelProperty("运行编号")
    private String runNumber;

    @ExcelProperty("地区局")
    private String asiaRegion;

    @ExcelProperty("阻抗电压(%)最大分接")
    private String biggestTap;

    @ExcelProperty("低压")
    private String lowTension;

    @ExcelProperty("阻抗电压(%)最小分接")
    private String minimumTap;

    @ExcelProperty("绕组方式")
    private String windingWay;

    @ExcelProperty("高压")
    private String highVoltage;

    @ExcelProperty("相数")
    private String phaseNumber;

    @ExcelProperty("产品代号")
    private String productCode;

    @ExcelProperty("生产厂家")
    private String manufacturer;

    @ExcelProperty("电压比(kV)")
    private String ratioVoltage;

    @ExcelProperty("导线材质")
    private String wireMaterial;

    @ExcelProperty("中压")
    private String mediumVoltage;

    /**
     * Dates stay as raw text too, in whatever format the cell holds.
     */
    @ExcelProperty("出厂日期")
    private String productionDate;

    @ExcelProperty("电压等级(kV)")
    private String voltageClasses;

    @ExcelProperty("绕组型式")
    private String windingPattern;

    @ExcelProperty("结构形式")
    private String structuralStyle;

    @ExcelProperty("投运日期")
    private String commissioningDate;

    @ExcelProperty("出厂编号")
    private String manufacturingNumber;

    @ExcelProperty("变电站")
    private String transformerSubstation;

    @ExcelProperty("调压方式")
    private String voltageRegulatingMode;

    /**
     * One header row precedes the data by default.
     */
    private Integer headRowNumber = 1;

    /**
     * Zero-based index, so 0 selects the first sheet.
     */
    private Integer sheetNo = 0;

    private String sheetName = "sheet1";
}
