/*
 * Holds one row of a substation equipment list for EasyExcel. Each String field is bound by
 * @ExcelProperty to the column with the matching header text, so dates and counts stay as text.
 * Three unannotated fields carry sheet settings with fixed defaults.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class SubstationEquipmentListBo {
    /*设备型号 */
    @ExcelProperty("型号")
    private String model;

    /** 投运日期 */
    @ExcelProperty("投运日期")
    private String putTheDate;

    /** 间隔单元 */
    @ExcelProperty("间隔单元")
    private String intervalUnit;

    /** 生产厂家 */
    @ExcelProperty("生产厂家")
    private String manufacturer;

    /** 设备名称 */
    @ExcelProperty("设备名称")
    private String equipmentName;

    /** 设备类型 */
    @ExcelProperty("设备类型")
    private String equipmentType;

    /** 在线监测告警数 */
    @ExcelProperty("在线监测告警数")
    private String alarmsOnlineNo;

    /** 现存缺陷总数 */
    @ExcelProperty("现存缺陷总数")
    private String existDefectsNo;

    /** 发生缺陷总数 */
    @ExcelProperty("发生缺陷总数")
    private String occorDefectsNo;

    /** 出厂日期 */
    @ExcelProperty("出厂日期")
    private String productionData;

    /** 电压等级 */
    @ExcelProperty("电压等级")
    private String voltageClasses;

    /** 设备增加方式 */
    @ExcelProperty("设备增加方式")
    private String equipmentAddMode;

    /** 运维单位 */
    @ExcelProperty("运维单位")
    private String operationalUnits;

    /** 评价异常数 */
    @ExcelProperty("评价异常数")
    private String evaporationAnomaly;

    /** 变电站*/
    @ExcelProperty("变电站")
    private String transformerSubstation;

    private Integer headRowNumber = 1;

    private Integer sheetNo = 0;

    private String sheetName = "sheet1";
}
