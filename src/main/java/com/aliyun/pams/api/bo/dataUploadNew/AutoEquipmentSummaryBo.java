/*
 * Holds one row of an equipment summary spreadsheet for EasyExcel. Each annotated String field is
 * bound to the column whose header text matches its @ExcelProperty value. Lombok generates the
 * accessors, equals, hashCode and toString. Three unannotated fields at the end carry
 * sheet-related defaults alongside the row data.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing cover every instance field, including the three trailing defaults, so two
 * rows with identical cell values but different sheetNo compare unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class AutoEquipmentSummaryBo {
    /**
     * The header value is the full text with its leading asterisk, so the sheet's header must
     * include the asterisk for this field to bind by name.
     */
    @ExcelProperty("*设备名称")
    private String equipmentName;
    @ExcelProperty("*所属地市")
    private String belongCity;
    @ExcelProperty("*运维单位")
    private String operationalUnits;
    @ExcelProperty("*维护班组")
    private String maintenanceTeam;
    @ExcelProperty("*所属电站")
    private String belongStation;
    @ExcelProperty("*大区电网")
    private String regionalPowerGrid;
    @ExcelProperty("*省级电网")
    private String provincialPowerGrid;
    @ExcelProperty("设备大类名称")
    private String equipmentCategoryName;
    @ExcelProperty("地区电网")
    private String cityPowerGrid;
    @ExcelProperty("县域电网")
    private String countyPowerGrid;
    @ExcelProperty("安装地点")
    private String installationSite;
    @ExcelProperty("设备大类")
    private String equipmentCategories;
    @ExcelProperty("设备类型")
    private String equipmentType;
    @ExcelProperty("*设备型号")
    private String equipmentModel;
    @ExcelProperty("操作系统")
    private String operatingSystem;
    /**
     * productionDate, commissioningDate and registrationTime are declared as String, so this class
     * sets no date type or format of its own.
     */
    @ExcelProperty("出厂日期")
    private String productionDate;
    @ExcelProperty("*生产厂家")
    private String manufacturer;
    @ExcelProperty("*是否国有品牌")
    private String isNationalBrand;
    @ExcelProperty("通信规约")
    private String communicationProtocol;
    @ExcelProperty("投运日期")
    private String commissioningDate;
    @ExcelProperty("*设备状态")
    private String equipmentStatus;
    @ExcelProperty("*设备归属")
    private String equipmentBelong;
    @ExcelProperty("*设备归属主站分类")
    private String equipmentBelongMstationClassification;
    @ExcelProperty("*设备归属厂站分类")
    private String equipmentBelongPlantClassification;
    @ExcelProperty("登记时间")
    private String registrationTime;
    @ExcelProperty("*厂站最高电压等级")
    private String plantHighestVoltage;
    /**
     * The four address columns are mapped independently, and a row with fewer addresses leaves the
     * later fields unset.
     */
    @ExcelProperty("网络地址1")
    private String networkAddress1;
    @ExcelProperty("网络地址2")
    private String networkAddress2;
    @ExcelProperty("网络地址3")
    private String networkAddress3;
    @ExcelProperty("网络地址4")
    private String networkAddress4;
    @ExcelProperty("*资产性质")
    private String assetCharacter;
    @ExcelProperty("*资产单位")
    private String assetCompany;
    @ExcelProperty("资产编号")
    private String assetNumber;
    @ExcelProperty("设备增加方式")
    private String equipmentAddMode;
    @ExcelProperty("*设备编码")
    private String equipmentCode;
    @ExcelProperty("设备主人")
    private String equipmentOwner;
    @ExcelProperty("备注")
    private String remark;
    @ExcelProperty("系统类型")
    private String systemType;
    @ExcelProperty("所属屏柜名称")
    private String belongCabinetsName;
    @ExcelProperty("所属系统")
    private String belongSystem;
    @ExcelProperty("所属屏柜")
    private String belongCabinets;
    @ExcelProperty("所属系统名称")
    private String belongSystemName;
    @ExcelProperty("专业分类")
    private String professionalClassification;
    @ExcelProperty("功能位置")
    private String functionPosition;
    @ExcelProperty("PM编码")
    private String pmCode;
    @ExcelProperty("电压等级代码")
    private String voltageClassesCode;
    @ExcelProperty("所属线路名称")
    private String belongCircuitName;
    @ExcelProperty("电压等级名称")
    private String voltageClassesName;
    @ExcelProperty("所属设备")
    private String belongEquipment;
    @ExcelProperty("设备类型名称")
    private String equipmentTypeName;
    @ExcelProperty("所属调度单位名称")
    private String belongDispatchingUnitName;
    /**
     * The station name and station ID are separate columns, and nothing in this class checks that
     * they agree.
     */
    @ExcelProperty("*所属电站ID")
    private String belongStationId;
    /**
     * This header is matched exactly as written, in lower case with an underscore.
     */
    @ExcelProperty("obj_id")
    private String objId;

    /**
     * Each new instance starts with these values: 1, sheet index 0 and the name "sheet1".
     */
    private Integer headRowNumber = 1;
    private Integer sheetNo = 0;
    private String sheetName = "sheet1";
}
