/*
 * Holds one row of a distribution-equipment detail sheet as plain strings, with each data field
 * tied to a spreadsheet column by the header name in its EasyExcel @ExcelProperty annotation.
 * Sixteen annotated fields carry the row data, and three unannotated fields with defaults hold a
 * header row count, a sheet number and a sheet name. Getters and setters do no conversion or
 * checking, so every cell value, including voltage, year and month, stays exactly the text that
 * was supplied. equals, hashCode and toString all read through the getters and cover all nineteen
 * fields, so two rows with the same cell data but different sheet settings are unequal.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;

/*
 * 配电设备明细表(equipmentSchedule)
 */
public class EquipmentScheduleBo {
    
    /**
     * The annotation value is the header text used to bind the column, so a header changed in the
     * sheet must be changed here to the identical string, or this field no longer lines up with
     * its column.
     */
    @ExcelProperty(value="单位")
     private String unit;

    /**
     * The sequence number is kept as a String, so sorting or arithmetic on it needs parsing by the
     * caller; "10" sorts before "9" as text.
     */
    @ExcelProperty(value="序号")
     private String rowId;

    @ExcelProperty(value="电缆筒备注")
     private String remark;

    @ExcelProperty(value="电压")
     private String voltage;    

    @ExcelProperty(value="接地片")
     private String earthTag;   

    /**
     * Year and month are two separate text fields with no combined date, and nothing here checks
     * that either is numeric or that the month lies in a valid range.
     */
    @ExcelProperty(value="投年")
     private String forYears;

    @ExcelProperty(value="投月")
     private String forMonths;

    @ExcelProperty(value="变电所")
     private String substation;

    @ExcelProperty(value="出线")
     private String outgoingLine;

    @ExcelProperty(value="产品型号")
     private String productModel;

    @ExcelProperty(value="编号")
     private String serialNumber;

    @ExcelProperty(value="设备名称")
     private String equipmentName;

    @ExcelProperty(value="厂家")
     private String manufacturers;

    /**
     * This header uses ASCII parentheses while the lightning arrester header below uses full-width
     * ones; each must match its sheet header character for character.
     */
    @ExcelProperty(value="压变(闸刀)")
     private String pressureChange;
 
    @ExcelProperty(value="户内/外")
     private String indoorOrOutside;

    @ExcelProperty(value="避雷器（闸刀）")
     private String lightningArrester; 

    private Integer headRowNumber =1;

    /**
     * Defaults to 0; being an Integer it may be set to null, which equals and hashCode treat as a
     * value of its own rather than failing.
     */
    private Integer sheetNo = 0;

    /**
     * Defaults to "sheet1" and, like the two fields above, counts toward equality, so otherwise
     * identical rows from different sheet names compare unequal.
     */
    private String sheetName = "sheet1";       

    /**
     * Getters hand back the stored references unchanged; equals, hashCode and toString go through
     * them, so a subclass that overrides a getter changes those results as well.
     */
    public String getUnit()
  {
    return this.unit; } 
  public String getRowId() {
    return this.rowId; } 
  public String getRemark() {
    return this.remark; } 
  public String getVoltage() {
    return this.voltage; } 
  public String getEarthTag() {
    return this.earthTag; } 
  public String getForYears() {
    return this.forYears; } 
  public String getForMonths() {
    return this.forMonths; } 
  public String getSubstation() {
    return this.substation; } 
  public String getOutgoingLine() {
    return this.outgoingLine; } 
  public String getProductModel() {
    return this.productModel; } 
  public String getSerialNumber() {
    return this.serialNumber; } 
  public String getEquipmentName() {
    return this.equipmentName; } 
  public String getManufacturers() {
    return this.manufacturers; } 
  public String getPressureChange() {
    return this.pressureChange; } 
  public String getIndoorOrOutside() {
    return this.indoorOrOutside; } 
  public String getLightningArrester() {
    return this.lightningArrester; } 
  public Integer getHeadRowNumber() {
    return this.headRowNumber; } 
  public Integer getSheetNo() {
    return this.sheetNo; } 
  public String getSheetName() {
    return this.sheetName; }

  /**
   * Setters accept null and any text without validation, so an empty or malformed cell value
   * reaches the field as is.
   */
  public void setUnit(String unit) {
    this.unit = unit; } 
  public void setRowId(String rowId) {
    this.rowId = rowId; } 
  public void setRemark(String remark) {
    this.remark = remark; } 
  public void setVoltage(String voltage) {
    this.voltage = voltage; } 
  public void setEarthTag(String earthTag) {
    this.earthTag = earthTag; } 
  public void setForYears(String forYears) {
    this.forYears = forYears; } 
  public void setForMonths(String forMonths) {
    this.forMonths = forMonths; } 
  public void setSubstation(String substation) {
    this.substation = substation; } 
  public void setOutgoingLine(String outgoingLine) {
    this.outgoingLine = outgoingLine; } 
  public void setProductModel(String productModel) {
    this.productModel = productModel; } 
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber; } 
  public void setEquipmentName(String equipmentName) {
    this.equipmentName = equipmentName; } 
  public void setManufacturers(String manufacturers) {
    this.manufacturers = manufacturers; } 
  public void setPressureChange(String pressureChange) {
    this.pressureChange = pressureChange; } 
  public void setIndoorOrOutside(String indoorOrOutside) {
    this.indoorOrOutside = indoorOrOutside; } 
  public void setLightningArrester(String lightningArrester) {
    this.lightningArrester = lightningArrester; } 
  public void setHeadRowNumber(Integer headRowNumber) {
    this.headRowNumber = headRowNumber; } 
  public void setSheetNo(Integer sheetNo) {
    this.sheetNo = sheetNo; } 
  public void setSheetName(String sheetName) {
    this.sheetName = sheetName; }  

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field is compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof EquipmentScheduleBo)) return false;
        EquipmentScheduleBo other = (EquipmentScheduleBo) o;
        // Asks the other object whether it accepts this type too; a subclass that overrides
        // canEqual to require its own type then refuses equality with a plain instance from either
        // side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object thisUnit = getUnit();
        Object otherUnit = other.getUnit();
        // The same null-safe test repeats for every field: two nulls match, exactly one null
        // fails, otherwise String.equals decides; for example unit null against unit "" returns
        // false.
        if (thisUnit == null ? otherUnit != null : !thisUnit.equals(otherUnit)) return false;
        Object thisRowId = getRowId();
        Object otherRowId = other.getRowId();
        if (thisRowId == null ? otherRowId != null : !thisRowId.equals(otherRowId)) return false;
        Object thisRemark = getRemark();
        Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) return false;
        Object thisVoltage = getVoltage();
        Object otherVoltage = other.getVoltage();
        if (thisVoltage == null ? otherVoltage != null : !thisVoltage.equals(otherVoltage)) return false;
        Object thisEarthTag = getEarthTag();
        Object otherEarthTag = other.getEarthTag();
        if (thisEarthTag == null ? otherEarthTag != null : !thisEarthTag.equals(otherEarthTag)) return false;
        Object thisForYears = getForYears();
        Object otherForYears = other.getForYears();
        if (thisForYears == null ? otherForYears != null : !thisForYears.equals(otherForYears)) return false;
        Object thisForMonths = getForMonths();
        Object otherForMonths = other.getForMonths();
        if (thisForMonths == null ? otherForMonths != null : !thisForMonths.equals(otherForMonths)) return false;
        Object thisSubstation = getSubstation();
        Object otherSubstation = other.getSubstation();
        if (thisSubstation == null ? otherSubstation != null : !thisSubstation.equals(otherSubstation))
            return false;
        Object thisOutgoingLine = getOutgoingLine();
        Object otherOutgoingLine = other.getOutgoingLine();
        if (thisOutgoingLine == null ? otherOutgoingLine != null : !thisOutgoingLine.equals(otherOutgoingLine))
            return false;
        Object thisProductModel = getProductModel();
        Object otherProductModel = other.getProductModel();
        if (thisProductModel == null ? otherProductModel != null : !thisProductModel.equals(otherProductModel))
            return false;
        Object thisSerialNumber = getSerialNumber();
        Object otherSerialNumber = other.getSerialNumber();
        if (thisSerialNumber == null ? otherSerialNumber != null : !thisSerialNumber.equals(otherSerialNumber))
            return false;
        Object thisEquipmentName = getEquipmentName();
        Object otherEquipmentName = other.getEquipmentName();
        if (thisEquipmentName == null ? otherEquipmentName != null : !thisEquipmentName.equals(otherEquipmentName))
            return false;
        Object thisManufacturers = getManufacturers();
        Object otherManufacturers = other.getManufacturers();
        if (thisManufacturers == null ? otherManufacturers != null : !thisManufacturers.equals(otherManufacturers))
            return false;
        Object thisPressureChange = getPressureChange();
        Object otherPressureChange = other.getPressureChange();
        if (thisPressureChange == null ? otherPressureChange != null : !thisPressureChange.equals(otherPressureChange))
            return false;
        Object thisIndoorOrOutside = getIndoorOrOutside();
        Object otherIndoorOrOutside = other.getIndoorOrOutside();
        if (thisIndoorOrOutside == null ? otherIndoorOrOutside != null : !thisIndoorOrOutside.equals(otherIndoorOrOutside))
            return false;
        Object thisLightningArrester = getLightningArrester();
        Object otherLightningArrester = other.getLightningArrester();
        if (thisLightningArrester == null ? otherLightningArrester != null : !thisLightningArrester.equals(otherLightningArrester))
            return false;
        // Integer.equals compares values, so two separately boxed 1s match even when they are
        // different objects.
        Object thisHeadRowNumber = getHeadRowNumber();
        Object otherHeadRowNumber = other.getHeadRowNumber();
        if (thisHeadRowNumber == null ? otherHeadRowNumber != null : !thisHeadRowNumber.equals(otherHeadRowNumber))
            return false;
        Object thisSheetNo = getSheetNo();
        Object otherSheetNo = other.getSheetNo();
        if (thisSheetNo == null ? otherSheetNo != null : !thisSheetNo.equals(otherSheetNo))
            return false;
        Object thisSheetName = getSheetName();
        Object otherSheetName = other.getSheetName();
        // The last field's comparison is returned directly as the negation of the same mismatch
        // test, giving true only when every field matched.
        return !(thisSheetName == null ? otherSheetName != null : !thisSheetName.equals(otherSheetName));
    }

    /**
     * Returns true for this class and any subclass; subclasses adding fields are expected to
     * narrow it so the check at the top of equals stays two-way.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EquipmentScheduleBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash or 43 for null; with unit and rowId both null the first two steps give
        // 1*59+43=102, then 102*59+43=6061.
        int PRIME = 59;
        int result = 1;
        Object unit = getUnit();
        // Int overflow in the repeated multiplication wraps silently, which only changes the
        // number, not its consistency with equals, since both read the same nineteen fields.
        result = result * PRIME + (unit == null ? 43 : unit.hashCode());
        Object rowId = getRowId();
        result = result * PRIME + (rowId == null ? 43 : rowId.hashCode());
        Object remark = getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        Object voltage = getVoltage();
        result = result * PRIME + (voltage == null ? 43 : voltage.hashCode());
        Object earthTag = getEarthTag();
        result = result * PRIME + (earthTag == null ? 43 : earthTag.hashCode());
        Object forYears = getForYears();
        result = result * PRIME + (forYears == null ? 43 : forYears.hashCode());
        Object forMonths = getForMonths();
        result = result * PRIME + (forMonths == null ? 43 : forMonths.hashCode());
        Object substation = getSubstation();
        result = result * PRIME + (substation == null ? 43 : substation.hashCode());
        Object outgoingLine = getOutgoingLine();
        result = result * PRIME + (outgoingLine == null ? 43 : outgoingLine.hashCode());
        Object productModel = getProductModel();
        result = result * PRIME + (productModel == null ? 43 : productModel.hashCode());
        Object serialNumber = getSerialNumber();
        result = result * PRIME + (serialNumber == null ? 43 : serialNumber.hashCode());
        Object equipmentName = getEquipmentName();
        result = result * PRIME + (equipmentName == null ? 43 : equipmentName.hashCode());
        Object manufacturers = getManufacturers();
        result = result * PRIME + (manufacturers == null ? 43 : manufacturers.hashCode());
        Object pressureChange = getPressureChange();
        result = result * PRIME + (pressureChange == null ? 43 : pressureChange.hashCode());
        Object indoorOrOutside = getIndoorOrOutside();
        result = result * PRIME + (indoorOrOutside == null ? 43 : indoorOrOutside.hashCode());
        Object lightningArrester = getLightningArrester();
        result = result * PRIME + (lightningArrester == null ? 43 : lightningArrester.hashCode());
        Object headRowNumber = getHeadRowNumber();
        // Integer.hashCode is the int value itself, so the default header row count of 1 adds
        // exactly 1 at this step.
        result = result * PRIME + (headRowNumber == null ? 43 : headRowNumber.hashCode());
        Object sheetNo = getSheetNo();
        result = result * PRIME + (sheetNo == null ? 43 : sheetNo.hashCode());
        Object sheetName = getSheetName();
        result = result * PRIME + (sheetName == null ? 43 : sheetName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints every field including the three sheet settings; a null field
        // appears as the text null, so the output cannot tell a null cell from one holding the
        // word null.
        return "EquipmentScheduleBo(unit=" + getUnit() + ", rowId=" + getRowId() + ", remark=" + getRemark() + ", voltage=" + getVoltage() + ", earthTag=" + getEarthTag() + ", forYears=" + getForYears() + ", forMonths=" + getForMonths() + ", substation=" + getSubstation() + ", outgoingLine=" + getOutgoingLine() + ", productModel=" + getProductModel() + ", serialNumber=" + getSerialNumber() + ", equipmentName=" + getEquipmentName() + ", manufacturers=" + getManufacturers() + ", pressureChange=" + getPressureChange() + ", indoorOrOutside=" + getIndoorOrOutside() + ", lightningArrester=" + getLightningArrester() + ", headRowNumber=" + getHeadRowNumber() + ", sheetNo=" + getSheetNo() + ", sheetName=" + getSheetName() + ")";
    }

}
