/*
 * Describes one row of the automation-equipment summary spreadsheet as a flat bean, where each
 * annotated String field is tied by easypoi's @Excel to a column header and orderNum sets the
 * columns in order 0 to 52, for 53 columns in all. Import and export move cell text in and out of
 * these fields, and the accessors neither convert nor check values. Next to the row data, each
 * object also holds sheet settings that it exposes through ExcelBo: a title, a title-row value, a
 * header-row value and a sheet name. Each setting starts from a default that a caller may
 * overwrite per instance.
 */
package com.aliyun.pams.api.bo.dataUpload;

import cn.afterturn.easypoi.excel.annotation.Excel;

import javax.validation.constraints.NotNull;

/**
 * @Description: 自动化设备汇总 bo
 */
public class AutoEquipmentSummaryBo extends ExcelBo {

    /**
     * Pins the serialization identity of the class, so serialized forms stay matched to this
     * constant rather than to a value the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 5448791216348472017L;

    private String title = "附件1.6-自动化设备汇总";

    @Excel(name = "*设备名称", orderNum = "0", isImportField = "equipmentName")
    @NotNull
    private String equipmentName;

    /**
     * Its heading carries an asterisk like equipmentName's, but the field has no constraint, so a
     * null city passes any validation of this bean. The same holds for every other asterisked
     * column below.
     */
    @Excel(name = "*所属地市", orderNum = "1", isImportField = "belongCity")
    private String belongCity;

    @Excel(name = "*运维单位", orderNum = "2", isImportField = "operationalUnits")
    private String operationalUnits;

    @Excel(name = "*维护班组", orderNum = "3", isImportField = "maintenanceTeam")
    private String maintenanceTeam;

    @Excel(name = "*所属电站", orderNum = "4", isImportField = "belongStation")
    private String belongStation;

    @Excel(name = "*大区电网", orderNum = "5", isImportField = "regionalPowerGrid")
    private String regionalPowerGrid;

    @Excel(name = "*省级电网", orderNum = "6", isImportField = "provincialPowerGrid")
    private String provincialPowerGrid;

    /**
     * Column 7 holds the category name and column 11 holds the category itself. Both are stored
     * separately, and nothing here keeps them in step. The same is true of the other pairs below,
     * such as equipmentType with equipmentTypeName, belongSystem with belongSystemName,
     * belongCabinets with belongCabinetsName and voltageClassesCode with voltageClassesName.
     */
    @Excel(name = "设备大类名称", orderNum = "7", isImportField = "equipmentCategoryName")
    private String equipmentCategoryName;

    @Excel(name = "地区电网", orderNum = "8", isImportField = "cityPowerGrid")
    private String cityPowerGrid;

    @Excel(name = "县域电网", orderNum = "9", isImportField = "countyPowerGrid")
    private String countyPowerGrid;

    @Excel(name = "安装地点", orderNum = "10", isImportField = "installationSite")
    private String installationSite;

    @Excel(name = "设备大类", orderNum = "11", isImportField = "equipmentCategories")
    private String equipmentCategories;

    /**
     * The type column sits at position 12, while its name partner equipmentTypeName sits at 49.
     * Column order follows orderNum, not the order of declaration or the closeness of related
     * fields.
     */
    @Excel(name = "设备类型", orderNum = "12", isImportField = "equipmentType")
    private String equipmentType;

    @Excel(name = "*设备型号", orderNum = "13", isImportField = "equipmentModel")
    private String equipmentModel;

    @Excel(name = "操作系统", orderNum = "14", isImportField = "operatingSystem")
    private String operatingSystem;

    /**
     * Dates are kept as plain Strings, as is commissioningDate at column 19 and registrationTime
     * at column 24. This class does no parsing or format checking, so any text that reaches the
     * setter is stored unchanged.
     */
    @Excel(name = "出厂日期", orderNum = "15", isImportField = "productionDate")
    private String productionDate;

    @Excel(name = "*生产厂家", orderNum = "16", isImportField = "manufacturer")
    private String manufacturer;

    /**
     * Holds a yes/no answer as free text rather than a boolean. Any string, including one outside
     * the expected answers, is accepted and stored as given.
     */
    @Excel(name = "*是否国有品牌", orderNum = "17", isImportField = "isNationalBrand")
    private String isNationalBrand;

    @Excel(name = "通信规约", orderNum = "18", isImportField = "communicationProtocol")
    private String communicationProtocol;

    @Excel(name = "投运日期", orderNum = "19", isImportField = "commissioningDate")
    private String commissioningDate;

    @Excel(name = "*设备状态", orderNum = "20", isImportField = "equipmentStatus")
    private String equipmentStatus;

    @Excel(name = "*设备归属", orderNum = "21", isImportField = "equipmentBelong")
    private String equipmentBelong;

    @Excel(name = "*设备归属主站分类", orderNum = "22", isImportField = "equipmentBelongMstationClassification")
    private String equipmentBelongMstationClassification;

    @Excel(name = "*设备归属厂站分类", orderNum = "23", isImportField = "equipmentBelongPlantClassification")
    private String equipmentBelongPlantClassification;

    @Excel(name = "登记时间", orderNum = "24", isImportField = "registrationTime")
    private String registrationTime;

    /**
     * The voltage level is stored as text in its own column. It is not derived from
     * voltageClassesCode or voltageClassesName, which are set separately.
     */
    @Excel(name = "*厂站最高电压等级", orderNum = "25", isImportField = "plantHighestVoltage")
    private String plantHighestVoltage;

    /**
     * Network addresses use four fixed columns, numbered 26 to 29, rather than a list. A fifth
     * address would need a new field with its own heading, an unused orderNum and matching
     * accessors.
     */
    @Excel(name = "网络地址1", orderNum = "26", isImportField = "networkAddress1")
    private String networkAddress1;

    @Excel(name = "网络地址2", orderNum = "27", isImportField = "networkAddress2")
    private String networkAddress2;

    @Excel(name = "网络地址3", orderNum = "28", isImportField = "networkAddress3")
    private String networkAddress3;

    @Excel(name = "网络地址4", orderNum = "29", isImportField = "networkAddress4")
    private String networkAddress4;

    @Excel(name = "*资产性质", orderNum = "30", isImportField = "assetCharacter")
    private String assetCharacter;

    @Excel(name = "*资产单位", orderNum = "31", isImportField = "assetCompany")
    private String assetCompany;

    @Excel(name = "资产编号", orderNum = "32", isImportField = "assetNumber")
    private String assetNumber;

    @Excel(name = "设备增加方式", orderNum = "33", isImportField = "equipmentAddMode")
    private String equipmentAddMode;

    /**
     * The equipment code is just another String column. The class does not enforce uniqueness or a
     * format, so duplicate rows keep their duplicate codes.
     */
    @Excel(name = "*设备编码", orderNum = "34", isImportField = "equipmentCode")
    private String equipmentCode;

    @Excel(name = "设备主人", orderNum = "35", isImportField = "equipmentOwner")
    private String equipmentOwner;

    @Excel(name = "备注", orderNum = "36", isImportField = "remark")
    private String remark;

    @Excel(name = "系统类型", orderNum = "37", isImportField = "systemType")
    private String systemType;

    @Excel(name = "所属屏柜名称", orderNum = "38", isImportField = "belongCabinetsName")
    private String belongCabinetsName;

    @Excel(name = "所属系统", orderNum = "39", isImportField = "belongSystem")
    private String belongSystem;

    @Excel(name = "所属屏柜", orderNum = "40", isImportField = "belongCabinets")
    private String belongCabinets;

    @Excel(name = "所属系统名称", orderNum = "41", isImportField = "belongSystemName")
    private String belongSystemName;

    @Excel(name = "专业分类", orderNum = "42", isImportField = "professionalClassification")
    private String professionalClassification;

    @Excel(name = "功能位置", orderNum = "43", isImportField = "functionPosition")
    private String functionPosition;

    @Excel(name = "PM编码", orderNum = "44", isImportField = "pmCode")
    private String pmCode;

    @Excel(name = "电压等级代码", orderNum = "45", isImportField = "voltageClassesCode")
    private String voltageClassesCode;

    @Excel(name = "所属线路名称", orderNum = "46", isImportField = "belongCircuitName")
    private String belongCircuitName;

    @Excel(name = "电压等级名称", orderNum = "47", isImportField = "voltageClassesName")
    private String voltageClassesName;

    @Excel(name = "所属设备", orderNum = "48", isImportField = "belongEquipment")
    private String belongEquipment;

    @Excel(name = "设备类型名称", orderNum = "49", isImportField = "equipmentTypeName")
    private String equipmentTypeName;

    /**
     * The last of the purely descriptive columns. From here on, orderNum values continue to 52
     * without gaps, so a new column placed mid-sheet needs the following orderNums shifted to keep
     * the order unique.
     */
    @Excel(name = "所属调度单位名称", orderNum = "50", isImportField = "belongDispatchingUnitName")
    private String belongDispatchingUnitName;

    /**
     * 所属电站ID
     */
    @Excel(name = "*所属电站ID", orderNum = "51", isImportField = "belongStationId")
    private String belongStationId;

    /**
     * The only heading that is an identifier-style name rather than a localized caption, and it
     * has no asterisk. Import matches it by this exact text, so a sheet that labels the column
     * differently leaves objId null.
     */
    @Excel(name = "obj_id", orderNum = "52", isImportField = "objId")
    private String objId;

    /**
     * The default title-row value is 0, and getTitleRow returns it through the ExcelBo contract.
     * It is mutable per instance, and a null passed to setTitleRow is stored and returned as is.
     */
    private Integer titleRow = 0;

    /**
     * The default header-row value is 1, one more than titleRow's default. Callers that read both
     * through ExcelBo get 0 and 1 unless an instance overrides them.
     */
    private Integer headerRow = 1;

    /**
     * The default sheet name is fixed text shared by every new instance until setSheetName
     * replaces it.
     */
    private String sheetName = "sheet1";

    /**
     * Plain accessors follow, one getter and one setter for each column field, in declaration
     * order. They only read or assign the field, with no trimming, conversion or null check, so
     * whatever an import or caller passes is exactly what a later export or reader sees.
     */
    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getBelongCity() {
        return belongCity;
    }

    public void setBelongCity(String belongCity) {
        this.belongCity = belongCity;
    }

    public String getOperationalUnits() {
        return operationalUnits;
    }

    public void setOperationalUnits(String operationalUnits) {
        this.operationalUnits = operationalUnits;
    }

    public String getMaintenanceTeam() {
        return maintenanceTeam;
    }

    public void setMaintenanceTeam(String maintenanceTeam) {
        this.maintenanceTeam = maintenanceTeam;
    }

    public String getBelongStation() {
        return belongStation;
    }

    public void setBelongStation(String belongStation) {
        this.belongStation = belongStation;
    }

    public String getRegionalPowerGrid() {
        return regionalPowerGrid;
    }

    public void setRegionalPowerGrid(String regionalPowerGrid) {
        this.regionalPowerGrid = regionalPowerGrid;
    }

    public String getProvincialPowerGrid() {
        return provincialPowerGrid;
    }

    public void setProvincialPowerGrid(String provincialPowerGrid) {
        this.provincialPowerGrid = provincialPowerGrid;
    }

    public String getEquipmentCategoryName() {
        return equipmentCategoryName;
    }

    public void setEquipmentCategoryName(String equipmentCategoryName) {
        this.equipmentCategoryName = equipmentCategoryName;
    }

    public String getCityPowerGrid() {
        return cityPowerGrid;
    }

    public void setCityPowerGrid(String cityPowerGrid) {
        this.cityPowerGrid = cityPowerGrid;
    }

    public String getCountyPowerGrid() {
        return countyPowerGrid;
    }

    public void setCountyPowerGrid(String countyPowerGrid) {
        this.countyPowerGrid = countyPowerGrid;
    }

    public String getInstallationSite() {
        return installationSite;
    }

    public void setInstallationSite(String installationSite) {
        this.installationSite = installationSite;
    }

    public String getEquipmentCategories() {
        return equipmentCategories;
    }

    public void setEquipmentCategories(String equipmentCategories) {
        this.equipmentCategories = equipmentCategories;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * The model column is among the asterisked ones, yet its getter simply returns the stored
     * value, which may be null.
     */
    public String getEquipmentModel() {
        return equipmentModel;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getIsNationalBrand() {
        return isNationalBrand;
    }

    public void setIsNationalBrand(String isNationalBrand) {
        this.isNationalBrand = isNationalBrand;
    }

    public String getCommunicationProtocol() {
        return communicationProtocol;
    }

    public void setCommunicationProtocol(String communicationProtocol) {
        this.communicationProtocol = communicationProtocol;
    }

    public String getCommissioningDate() {
        return commissioningDate;
    }

    public void setCommissioningDate(String commissioningDate) {
        this.commissioningDate = commissioningDate;
    }

    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(String equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    public String getEquipmentBelong() {
        return equipmentBelong;
    }

    public void setEquipmentBelong(String equipmentBelong) {
        this.equipmentBelong = equipmentBelong;
    }

    public String getEquipmentBelongMstationClassification() {
        return equipmentBelongMstationClassification;
    }

    public void setEquipmentBelongMstationClassification(String equipmentBelongMstationClassification) {
        this.equipmentBelongMstationClassification = equipmentBelongMstationClassification;
    }

    public String getEquipmentBelongPlantClassification() {
        return equipmentBelongPlantClassification;
    }

    public void setEquipmentBelongPlantClassification(String equipmentBelongPlantClassification) {
        this.equipmentBelongPlantClassification = equipmentBelongPlantClassification;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(String registrationTime) {
        this.registrationTime = registrationTime;
    }

    public String getPlantHighestVoltage() {
        return plantHighestVoltage;
    }

    public void setPlantHighestVoltage(String plantHighestVoltage) {
        this.plantHighestVoltage = plantHighestVoltage;
    }

    public String getNetworkAddress1() {
        return networkAddress1;
    }

    public void setNetworkAddress1(String networkAddress1) {
        this.networkAddress1 = networkAddress1;
    }

    public String getNetworkAddress2() {
        return networkAddress2;
    }

    public void setNetworkAddress2(String networkAddress2) {
        this.networkAddress2 = networkAddress2;
    }

    public String getNetworkAddress3() {
        return networkAddress3;
    }

    public void setNetworkAddress3(String networkAddress3) {
        this.networkAddress3 = networkAddress3;
    }

    public String getNetworkAddress4() {
        return networkAddress4;
    }

    public void setNetworkAddress4(String networkAddress4) {
        this.networkAddress4 = networkAddress4;
    }

    public String getAssetCharacter() {
        return assetCharacter;
    }

    public void setAssetCharacter(String assetCharacter) {
        this.assetCharacter = assetCharacter;
    }

    public String getAssetCompany() {
        return assetCompany;
    }

    public void setAssetCompany(String assetCompany) {
        this.assetCompany = assetCompany;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getEquipmentAddMode() {
        return equipmentAddMode;
    }

    public void setEquipmentAddMode(String equipmentAddMode) {
        this.equipmentAddMode = equipmentAddMode;
    }

    /**
     * The getter returns the code exactly as stored, so comparisons by callers see any surrounding
     * spaces or case differences from the source cell.
     */
    public String getEquipmentCode() {
        return equipmentCode;
    }

    public void setEquipmentCode(String equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    public String getEquipmentOwner() {
        return equipmentOwner;
    }

    public void setEquipmentOwner(String equipmentOwner) {
        this.equipmentOwner = equipmentOwner;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getBelongCabinetsName() {
        return belongCabinetsName;
    }

    public void setBelongCabinetsName(String belongCabinetsName) {
        this.belongCabinetsName = belongCabinetsName;
    }

    public String getBelongSystem() {
        return belongSystem;
    }

    public void setBelongSystem(String belongSystem) {
        this.belongSystem = belongSystem;
    }

    public String getBelongCabinets() {
        return belongCabinets;
    }

    public void setBelongCabinets(String belongCabinets) {
        this.belongCabinets = belongCabinets;
    }

    public String getBelongSystemName() {
        return belongSystemName;
    }

    public void setBelongSystemName(String belongSystemName) {
        this.belongSystemName = belongSystemName;
    }

    public String getProfessionalClassification() {
        return professionalClassification;
    }

    public void setProfessionalClassification(String professionalClassification) {
        this.professionalClassification = professionalClassification;
    }

    public String getFunctionPosition() {
        return functionPosition;
    }

    public void setFunctionPosition(String functionPosition) {
        this.functionPosition = functionPosition;
    }

    public String getPmCode() {
        return pmCode;
    }

    public void setPmCode(String pmCode) {
        this.pmCode = pmCode;
    }

    public String getVoltageClassesCode() {
        return voltageClassesCode;
    }

    public void setVoltageClassesCode(String voltageClassesCode) {
        this.voltageClassesCode = voltageClassesCode;
    }

    public String getBelongCircuitName() {
        return belongCircuitName;
    }

    public void setBelongCircuitName(String belongCircuitName) {
        this.belongCircuitName = belongCircuitName;
    }

    public String getVoltageClassesName() {
        return voltageClassesName;
    }

    public void setVoltageClassesName(String voltageClassesName) {
        this.voltageClassesName = voltageClassesName;
    }

    public String getBelongEquipment() {
        return belongEquipment;
    }

    public void setBelongEquipment(String belongEquipment) {
        this.belongEquipment = belongEquipment;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public String getBelongDispatchingUnitName() {
        return belongDispatchingUnitName;
    }

    public void setBelongDispatchingUnitName(String belongDispatchingUnitName) {
        this.belongDispatchingUnitName = belongDispatchingUnitName;
    }

    /**
     * The accessors for belongStationId are independent of those for belongStation. Setting one
     * never fills or clears the other.
     */
    public String getBelongStationId() {
        return belongStationId;
    }

    public void setBelongStationId(String belongStationId) {
        this.belongStationId = belongStationId;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    /**
     * Overrides the ExcelBo accessor, so code that holds this object as an ExcelBo reads this
     * class's own titleRow field and its default of 0.
     */
    @Override
    public Integer getTitleRow() {
        return titleRow;
    }

    @Override
    public void setTitleRow(Integer titleRow) {
        this.titleRow = titleRow;
    }

    /**
     * Overrides the ExcelBo accessor, returning this instance's headerRow, which is 1 unless
     * changed.
     */
    @Override
    public Integer getHeaderRow() {
        return headerRow;
    }

    @Override
    public void setHeaderRow(Integer headerRow) {
        this.headerRow = headerRow;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
