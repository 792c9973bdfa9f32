/*
 * Holds one protective-equipment record as a spreadsheet row for EasyExcel, binding each annotated
 * field to the column whose header text is given. Every column value is kept as a String,
 * including dates, lengths, cycles and currents, so no type conversion is declared here. The last
 * three fields carry no header annotation. They hold default sheet settings alongside the row
 * data.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * three sheet settings, so two rows with identical cells but different sheet settings are not
 * equal.
 */
@Data
public class ProtectiveEquipmentSummaryBo {

    @ExcelProperty("obj_id")
    private String objId;

    @ExcelProperty("对时方式")
    private String hisWay;

    /**
     * Kept as text rather than a number, so whatever the cell holds, such as a unit suffix or a
     * blank, stays as written with no numeric check.
     */
    @ExcelProperty("线路长度(km)")
    private String length;

    @ExcelProperty("PM编码")
    private String pmCode;

    /**
     * The header string has a space between its two characters, so a column titled without that
     * space is a different header text.
     */
    @ExcelProperty("备 注")
    private String remark;

    @ExcelProperty("套别")
    private String taobie;

    @ExcelProperty("是否退出运行")
    private String isExitRun;

    /**
     * The leading asterisk is part of the header string itself, so it must appear in the sheet's
     * header cell too.
     */
    @ExcelProperty("*所属地市")
    private String belongCity;

    @ExcelProperty("*设备型式")
    private String deviceType;

    /**
     * Dates are plain strings with no date format declared, so their layout depends entirely on
     * the cell content.
     */
    @ExcelProperty("投运日期")
    private String putTheDate;

    @ExcelProperty("退运日期")
    private String returnDate;

    @ExcelProperty("资产编号")
    private String assetNumber;

    @ExcelProperty("装置型号")
    private String deviceModel;

    @ExcelProperty("工程名称")
    private String projectName;

    @ExcelProperty("*资产单位")
    private String assetCompany;

    @ExcelProperty("*生产厂家")
    private String manufacturer;

    @ExcelProperty("*所属电站")
    private String belongStation;

    @ExcelProperty("*设备编码")
    private String equipmentCode;

    @ExcelProperty("*设备名称")
    private String equipmentName;

    @ExcelProperty("*设备类型")
    private String equipmentType;

    @ExcelProperty("工程编号")
    private String projectNumber;

    @ExcelProperty("*资产性质")
    private String assetCharacter;

    @ExcelProperty("所属屏柜")
    private String belongCabinets;

    @ExcelProperty("*所属间隔")
    private String belongInterval;

    @ExcelProperty("通道1类型")
    private String channelOneType;

    @ExcelProperty("通道2类型")
    private String channelTwoType;

    @ExcelProperty("是否统计运行时间")
    private String isCountRuntime;

    @ExcelProperty("电源插件型号")
    private String powerPlugModel;

    @ExcelProperty("*出厂日期")
    private String productionDate;

    @ExcelProperty("*电压等级")
    private String voltageClasses;


    /**
     * Station ID is also a string, separate from the station name field above.
     */
    @ExcelProperty("*所属电站ID")
    private String belongStationId;

    @ExcelProperty("*设备状态")
    private String equipmentStatus;

    @ExcelProperty("定期检验周期(年)")
    private String inspectionCycle;

    @ExcelProperty("是否国产")
    private String isNationalBrand;

    @ExcelProperty("*维护班组")
    private String maintenanceTeam;

    @ExcelProperty("*出厂编号")
    private String manufacturingNo;

    @ExcelProperty("所属系统名称")
    private String belongSystemName;

    @ExcelProperty("基建单位")
    private String constructionUnit;

    @ExcelProperty("*设备增加方式")
    private String equipmentAddMode;

    @ExcelProperty("功能位置")
    private String functionPosition;

    @ExcelProperty("*运维单位")
    private String operationalUnits;

    @ExcelProperty("登记时间")
    private String registrationTime;

    @ExcelProperty("通道1是否复用")
    private String channelOneIsReuse;

    @ExcelProperty("通道2是否复用")
    private String channelTwoIsReuse;

    @ExcelProperty("设备类型名称")
    private String equipmentTypeName;

    @ExcelProperty("所属屏柜名称")
    private String belongCabinetsName;

    @ExcelProperty("设计单位")
    private String designOrganization;

    @ExcelProperty("上次定期检验时间")
    private String lastInspectionTime;

    @ExcelProperty("下次定期检验时间")
    private String nextInspectionTime;

    @ExcelProperty("保护线路类型")
    private String protectionLineType;

    @ExcelProperty("电压等级代码")
    private String voltageClassesCode;

    @ExcelProperty("电压等级名称")
    private String voltageClassesName;

    @ExcelProperty("*制造国家")
    private String manufacturingCountry;

    @ExcelProperty("一次设备关联")
    private String oneDeviceAssociation;


    @ExcelProperty("所属调度单位名称")
    private String belongDispatchingUnit;

    @ExcelProperty("CT二次额定电流(A)")
    private String secondaryRatedCurrent;

    @ExcelProperty("装置电源电压")
    private String equipmentSupplyVoltage;

    @ExcelProperty("通信通道1装置型号")
    private String channelOneEquipmentType;

    @ExcelProperty("通信通道2装置型号")
    private String channelTwoEquipmentType;

    @ExcelProperty("跳闸关系关联")
    private String tripRelationCorrelation;

    @ExcelProperty("电源插件更换日期")
    private String powerPlugReplacementDate;

    @ExcelProperty("专业分类")
    private String professionalClassification;

    @ExcelProperty("软件版本关联")
    private String softwareVersionAssociation;

    /**
     * Default of one header row above the data.
     */
    private Integer headRowNumber = 1;

    /**
     * Sheet index defaults to 0, which in EasyExcel's zero-based numbering is the first sheet.
     */
    private Integer sheetNo = 0;

    /**
     * Default sheet name, kept separately from the index above.
     */
    private String sheetName = "sheet1";

}
