/*
 * Holds one row of the substation list for DC bias monitoring as a bean that easypoi maps to and
 * from a spreadsheet through its @Excel-annotated fields. Seven annotated string fields form the
 * columns, and orderNum places them rather than declaration order. The sheet layout fields (title
 * row, header row, sheet number and name, title text) and the id carry no annotation, so they are
 * not columns. The title and header row getters override ExcelBo, and equals, hashCode and
 * toString all walk over the fields through their getters.
 */
package com.aliyun.pams.api.bo.dataUpload;

import cn.afterturn.easypoi.excel.annotation.Excel;

/**
 * 直流偏磁监测的变电站信息实体类
 *
 */
public class DcBiasMonitoringSubstationBo extends ExcelBo {
    /**
     * Title at row index 0 and header at index 1; getTitleRow and getHeaderRow override ExcelBo
     * and return these fields, so changing the defaults here changes what any caller reading
     * through ExcelBo gets.
     */
    private Integer titleRow = 0;
    private Integer headerRow = 1;
    /**
     * Defaults to the first sheet, index 0, named "sheet1"; these layout values and title take
     * part in equals and hashCode, so two rows with the same cells but different sheet settings
     * are not equal.
     */
    private Integer sheetNumber= 0;
    private String sheetName= "sheet1";
    //excel文档标题部分
    private String title = "附件1.19-直流偏磁监测的变电站";

    private Long id;
    /**
     * orderNum sets the column position, not field order: belongCompany 0, transformerSubstation
     * 1, voltageClasses 2, belongType 3, equipmentNumbei 4, then the two grounding columns 5 and
     * 6; every column uses type=1.
     */
    @Excel(name = "所属类型", orderNum = "3",type=1)
    private String belongType;

    @Excel(name = "所属单位", orderNum = "0",type=1)
    private String belongCompany;

    @Excel(name = "电压等级", orderNum = "2",type=1)
    private String voltageClasses;

    /**
     * Kept as a String like every other column, so the device count stays as cell text and no
     * numeric parsing happens in this class.
     */
    @Excel(name = "装置数量", orderNum = "4",type=1)
    private String equipmentNumbei;

    /**
     * Both grounding columns are stored as raw cell text; no conversion to a boolean happens here.
     */
    @Excel(name = "宾金直流接地", orderNum = "5",type=1)
    private String isBinginDcGround;

    @Excel(name = "灵绍直流接地", orderNum = "6",type=1)
    private String isLingshaoDcGrounding;

    @Excel(name = "变电站", orderNum = "1",type=1)
    private String transformerSubstation;

    /**
     * Overrides the ExcelBo accessors so the value comes from this class's own field, defaulting
     * to 0 for the title row and 1 for the header row.
     */
    @Override
    public Integer getTitleRow() {
        return titleRow;
    }

    @Override
    public void setTitleRow(Integer titleRow) {
        this.titleRow = titleRow;
    }

    @Override
    public Integer getHeaderRow() {
        return headerRow;
    }

    @Override
    public void setHeaderRow(Integer headerRow) {
        this.headerRow = headerRow;
    }

    @Override
    public String toString() {
        // Prints every field except title, wrapping string values in single quotes; a null field
        // prints as null through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("DcBiasMonitoringSubstationBo{");
        sb.append("titleRow=").append(titleRow);
        sb.append(", headerRow=").append(headerRow);
        sb.append(", sheetNumber=").append(sheetNumber);
        sb.append(", sheetName='").append(sheetName).append('\'');
        sb.append(", id=").append(id);
        sb.append(", belongType='").append(belongType).append('\'');
        sb.append(", belongCompany='").append(belongCompany).append('\'');
        sb.append(", voltageClasses='").append(voltageClasses).append('\'');
        sb.append(", equipmentNumbei='").append(equipmentNumbei).append('\'');
        sb.append(", isBinginDcGround='").append(isBinginDcGround).append('\'');
        sb.append(", isLingshaoDcGrounding='").append(isLingshaoDcGrounding).append('\'');
        sb.append(", transformerSubstation='").append(transformerSubstation).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Integer getSheetNumber() {
        return this.sheetNumber;
    }

    public String getSheetName() {
        return this.sheetName;
    }

    public String getTitle() {
        return this.title;
    }

    public Long getId() {
        return this.id;
    }

    public String getBelongType() {
        return this.belongType;
    }

    public String getBelongCompany() {
        return this.belongCompany;
    }

    public String getVoltageClasses() {
        return this.voltageClasses;
    }

    public String getEquipmentNumbei() {
        return this.equipmentNumbei;
    }

    public String getIsBinginDcGround() {
        return this.isBinginDcGround;
    }

    public String getIsLingshaoDcGrounding() {
        return this.isLingshaoDcGrounding;
    }

    public String getTransformerSubstation() {
        return this.transformerSubstation;
    }

    /**
     * Setters store the value as given, including null; a null field then matches only another
     * null in equals and contributes 43 in hashCode.
     */
    public void setSheetNumber(final Integer sheetNumber) {
        this.sheetNumber = sheetNumber;
    }

    public void setSheetName(final String sheetName) {
        this.sheetName = sheetName;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBelongType(final String belongType) {
        this.belongType = belongType;
    }

    public void setBelongCompany(final String belongCompany) {
        this.belongCompany = belongCompany;
    }

    public void setVoltageClasses(final String voltageClasses) {
        this.voltageClasses = voltageClasses;
    }

    public void setEquipmentNumbei(final String equipmentNumbei) {
        this.equipmentNumbei = equipmentNumbei;
    }

    public void setIsBinginDcGround(final String isBinginDcGround) {
        this.isBinginDcGround = isBinginDcGround;
    }

    public void setIsLingshaoDcGrounding(final String isLingshaoDcGrounding) {
        this.isLingshaoDcGrounding = isLingshaoDcGrounding;
    }

    public void setTransformerSubstation(final String transformerSubstation) {
        this.transformerSubstation = transformerSubstation;
    }

    /**
     * Value equality: the same reference is equal, then the type is checked, then canEqual on the
     * other object, then each of the thirteen fields in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DcBiasMonitoringSubstationBo)) {
            return false;
        }
        final DcBiasMonitoringSubstationBo other = (DcBiasMonitoringSubstationBo) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality from both directions, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each pair is compared null-safely: two nulls match, exactly one null fails, otherwise
        // the value's equals decides; going through getters means a subclass overriding them has
        // its own values compared.
        final Object thisTitleRow = getTitleRow();
        final Object otherTitleRow = other.getTitleRow();
        if (thisTitleRow == null ? otherTitleRow != null : !thisTitleRow.equals(otherTitleRow)) {
            return false;
        }
        final Object thisHeaderRow = getHeaderRow();
        final Object otherHeaderRow = other.getHeaderRow();
        if (thisHeaderRow == null ? otherHeaderRow != null : !thisHeaderRow.equals(otherHeaderRow)) {
            return false;
        }
        final Object thisSheetNumber = getSheetNumber();
        final Object otherSheetNumber = other.getSheetNumber();
        if (thisSheetNumber == null ? otherSheetNumber != null : !thisSheetNumber.equals(otherSheetNumber)) {
            return false;
        }
        final Object thisSheetName = getSheetName();
        final Object otherSheetName = other.getSheetName();
        if (thisSheetName == null ? otherSheetName != null : !thisSheetName.equals(otherSheetName)) {
            return false;
        }
        final Object thisTitle = getTitle();
        final Object otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            return false;
        }
        final Object thisId = getId();
        final Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        final Object thisBelongType = getBelongType();
        final Object otherBelongType = other.getBelongType();
        if (thisBelongType == null ? otherBelongType != null : !thisBelongType.equals(otherBelongType)) {
            return false;
        }
        final Object thisBelongCompany = getBelongCompany();
        final Object otherBelongCompany = other.getBelongCompany();
        if (thisBelongCompany == null ? otherBelongCompany != null : !thisBelongCompany.equals(otherBelongCompany)) {
            return false;
        }
        final Object thisVoltageClasses = getVoltageClasses();
        final Object otherVoltageClasses = other.getVoltageClasses();
        if (thisVoltageClasses == null ? otherVoltageClasses != null : !thisVoltageClasses.equals(otherVoltageClasses)) {
            return false;
        }
        final Object thisEquipmentNumbei = getEquipmentNumbei();
        final Object otherEquipmentNumbei = other.getEquipmentNumbei();
        if (thisEquipmentNumbei == null ? otherEquipmentNumbei != null : !thisEquipmentNumbei.equals(otherEquipmentNumbei)) {
            return false;
        }
        final Object thisIsBinginDcGround = getIsBinginDcGround();
        final Object otherIsBinginDcGround = other.getIsBinginDcGround();
        if (thisIsBinginDcGround == null ? otherIsBinginDcGround != null : !thisIsBinginDcGround.equals(otherIsBinginDcGround)) {
            return false;
        }
        final Object thisIsLingshaoDcGrounding = getIsLingshaoDcGrounding();
        final Object otherIsLingshaoDcGrounding = other.getIsLingshaoDcGrounding();
        if (thisIsLingshaoDcGrounding == null ? otherIsLingshaoDcGrounding != null : !thisIsLingshaoDcGrounding.equals(otherIsLingshaoDcGrounding)) {
            return false;
        }
        final Object thisTransformerSubstation = getTransformerSubstation();
        final Object otherTransformerSubstation = other.getTransformerSubstation();
        if (thisTransformerSubstation == null ? otherTransformerSubstation != null : !thisTransformerSubstation.equals(otherTransformerSubstation)) {
            return false;
        }
        // Reached only after all thirteen field pairs matched.
        return true;
    }

    /**
     * Accepts this type and any subclass; a subclass that overrides it narrows which objects
     * equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DcBiasMonitoringSubstationBo;
    }

    @Override
    public int hashCode() {
        // Folds in the same thirteen fields in the same order as equals, so equal objects hash
        // alike; each step multiplies by 59 and adds the field's hash, or 43 for null, with int
        // overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object titleRow = getTitleRow();
        // With the defaults, titleRow 0 gives 1*59+0=59, then headerRow 1 gives 59*59+1=3482,
        // before the remaining eleven fields are folded in.
        result = result * PRIME + (titleRow == null ? 43 : titleRow.hashCode());
        final Object headerRow = getHeaderRow();
        result = result * PRIME + (headerRow == null ? 43 : headerRow.hashCode());
        final Object sheetNumber = getSheetNumber();
        result = result * PRIME + (sheetNumber == null ? 43 : sheetNumber.hashCode());
        final Object sheetName = getSheetName();
        result = result * PRIME + (sheetName == null ? 43 : sheetName.hashCode());
        final Object title = getTitle();
        result = result * PRIME + (title == null ? 43 : title.hashCode());
        final Object id = getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object belongType = getBelongType();
        result = result * PRIME + (belongType == null ? 43 : belongType.hashCode());
        final Object belongCompany = getBelongCompany();
        result = result * PRIME + (belongCompany == null ? 43 : belongCompany.hashCode());
        final Object voltageClasses = getVoltageClasses();
        result = result * PRIME + (voltageClasses == null ? 43 : voltageClasses.hashCode());
        final Object equipmentNumbei = getEquipmentNumbei();
        result = result * PRIME + (equipmentNumbei == null ? 43 : equipmentNumbei.hashCode());
        final Object isBinginDcGround = getIsBinginDcGround();
        result = result * PRIME + (isBinginDcGround == null ? 43 : isBinginDcGround.hashCode());
        final Object isLingshaoDcGrounding = getIsLingshaoDcGrounding();
        result = result * PRIME + (isLingshaoDcGrounding == null ? 43 : isLingshaoDcGrounding.hashCode());
        final Object transformerSubstation = getTransformerSubstation();
        result = result * PRIME + (transformerSubstation == null ? 43 : transformerSubstation.hashCode());
        // The result depends on layout fields and id as well as cell values, so changing any of
        // them while the object sits in a hash-based collection leaves it under a stale hash.
        return result;
    }
}
