/*
 * Models one row of a power-equipment ledger sheet for EasyExcel. Each field marked with
 * @ExcelProperty is tied to the column whose header text equals the annotation value, so renaming
 * a header in the sheet or in the annotation breaks that column's mapping. Every cell is held as a
 * String, including commissioning date, production date and registration time, so no date or
 * number parsing happens in this type. Three more fields without @ExcelProperty carry sheet
 * settings: one header row, sheet number 0 and the name "sheet1" by default.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class PowerSystemBo {
    /**
     * 设备名称
     */
    @ExcelProperty("设备名称")
    private String equipmentName;

    /**
     * 运维单位
     */
    @ExcelProperty("运维单位")
    private String operationalCompany;

    /**
     * 维护班组
     */
    @ExcelProperty("维护班组")
    private String maintenanceTeam;

    /**
     * 所属电站
     */
    @ExcelProperty("所属电站")
    private String belongPlant;

    /**
     * 设备类型名称
     */
    @ExcelProperty("设备类型名称")
    private String equipmentTypeName;

    /**
     * 设备类型
     */
    @ExcelProperty("设备类型")
    private String equipmentType;

    /**
     * 电压等级
     */
    @ExcelProperty("电压等级")
    private String voltageClasses;

    /**
     * 投运日期
     */
    @ExcelProperty("投运日期")
    private String commissioningDate;

    /**
     * 设备编码
     */
    @ExcelProperty("设备编码")
    private String equipmentCode;

    /**
     * 生产厂家
     */
    @ExcelProperty("生产厂家")
    private String manufacturer;

    /**
     * WBS描述
     */
    @ExcelProperty("WBS描述")
    private String wbsDescription;

    /**
     * 所属地市
     */
    @ExcelProperty("所属地市")
    private String belongCity;

    /**
     * 出厂日期
     */
    @ExcelProperty("出厂日期")
    private String productionDate;

    /**
     * 模型
     */
    @ExcelProperty("模型")
    private String model;

    /**
     * 设备增加方式
     */
    @ExcelProperty("设备增加方式")
    private String equipmentAddMode;

    /**
     * 工程编号
     */
    @ExcelProperty("工程编号")
    private String jobNumber;

    /**
     * 专业分类
     */
    @ExcelProperty("专业分类")
    private String professionalClassification;

    /**
     * 备注
     */
    @ExcelProperty("备注")
    private String remark;

    /**
     * PM编码
     */
    @ExcelProperty("PM编码")
    private String pmCode;

    /**
     * 设备主人
     */
    @ExcelProperty("设备主人")
    private String equipmentOwner;

    /**
     * 资产性质
     */
    @ExcelProperty("资产性质")
    private String assetCharacter;

    /**
     * 电压等级名称
     */
    @ExcelProperty("电压等级名称")
    private String voltageClassesName;

    /**
     * 电压等级代码
     */
    @ExcelProperty("电压等级代码")
    private String voltageClassesCode;

    /**
     * 资产单位
     */
    @ExcelProperty("资产单位")
    private String assetCompany;

    /**
     * 登记时间
     */
    @ExcelProperty("登记时间")
    private String registrationTime;

    /**
     * 资产编号
     */
    @ExcelProperty("资产编号")
    private String assetNumber;

    /**
     * 设备状态
     */
    @ExcelProperty("设备状态")
    private String equipmentStatus;

    /**
     * obj_id
     */
    @ExcelProperty("obj_id")
    private String objId;

    /**
     * 系统名称
     */
    @ExcelProperty("系统名称")
    private String systematicName;

    /**
     * 站房ID
     */
    @ExcelProperty("站房ID")
    private String stationBuildingId;

    /**
     * 表头行数
     */
    private Integer headRowNumber = 1;

    /**
     * sheet 页码
     */
    private Integer sheetNo = 0;

    /**
     * sheet 名
     */
    private String sheetName = "sheet1";
}
