/*
 * Holds one row of a research test report query result, with twelve text columns bound to
 * spreadsheet headers through EasyExcel's @ExcelProperty, plus three unannotated settings for the
 * header row number, sheet index and sheet name that start at 1, 0 and "sheet1". The class has no
 * constructor beyond the default, so callers fill each column through its setter. equals, hashCode
 * and toString all read the same fifteen values through the getters, so the sheet settings count
 * toward identity just as the row data does.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;

/**
 * 科研试验报告查询统计Bo
 */
public class ResearchReportQueryCountBo {

    /**
     * OBJID
     */
    @ExcelProperty(value = "OBJID")
    private String objid;

    /**
     * 试验日期
     */
    @ExcelProperty(value = "试验日期")
    private String testDate;

    /**
     * 试验名称
     */
    @ExcelProperty(value = "试验名称")
    private String testName;

    /**
     * 附件
     */
    @ExcelProperty(value = "附件")
    private String accessory;

    /**
     * 试验结论
     */
    @ExcelProperty(value = "试验结论")
    private String conclusion;

    /**
     * 试验状态
     */
    @ExcelProperty(value = "试验状态")
    private String testStatus;

    /**
     * 所属大馈线
     */
    @ExcelProperty(value = "所属大馈线")
    private String belongFeeder;

    /**
     * 设备类型
     */
    @ExcelProperty(value = "设备类型")
    private String equipmentType;

    /**
     * 试验性质
     */
    @ExcelProperty(value = "试验性质")
    private String testCharacter;

    /**
     * 录入人
     */
    @ExcelProperty(value = "录入人")
    private String dataEntryClerk;

    /**
     * 电站/线路
     */
    @ExcelProperty(value = "电站/线路")
    private String stationOrCircuit;

    /**
     * 试验专业
     */
    @ExcelProperty(value = "试验专业")
    private String testProfessional;

    /**
     * excel head column 行号
     */
    private Integer headRowNumber = 1;

    /**
     * sheet 编号
     */
    private Integer sheetNo = 0;

    /**
     * sheet 名称
     */
    private String sheetName = "sheet1";


    /**
     * Returns the stored value as is; no getter or setter here trims, validates or converts, so a
     * null or empty cell stays null or empty.
     */
    public String getObjid() {
        return objid;
    }

    public String getTestDate() {
        return testDate;
    }

    public String getTestName() {
        return testName;
    }

    public String getAccessory() {
        return accessory;
    }

    public String getConclusion() {
        return conclusion;
    }

    public String getTestStatus() {
        return testStatus;
    }

    public String getBelongFeeder() {
        return belongFeeder;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public String getTestCharacter() {
        return testCharacter;
    }

    public String getDataEntryClerk() {
        return dataEntryClerk;
    }

    public String getStationOrCircuit() {
        return stationOrCircuit;
    }

    public String getTestProfessional() {
        return testProfessional;
    }

    /**
     * Returns 1 unless a setter replaced it; the setter accepts null, and every method in this
     * class handles a null here without throwing.
     */
    public Integer getHeadRowNumber() {
        return headRowNumber;
    }

    public Integer getSheetNo() {
        return sheetNo;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setObjid(final String objid) {
        this.objid = objid;
    }

    public void setTestDate(final String testDate) {
        this.testDate = testDate;
    }

    public void setTestName(final String testName) {
        this.testName = testName;
    }

    public void setAccessory(final String accessory) {
        this.accessory = accessory;
    }

    public void setConclusion(final String conclusion) {
        this.conclusion = conclusion;
    }

    public void setTestStatus(final String testStatus) {
        this.testStatus = testStatus;
    }

    public void setBelongFeeder(final String belongFeeder) {
        this.belongFeeder = belongFeeder;
    }

    public void setEquipmentType(final String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void setTestCharacter(final String testCharacter) {
        this.testCharacter = testCharacter;
    }

    public void setDataEntryClerk(final String dataEntryClerk) {
        this.dataEntryClerk = dataEntryClerk;
    }

    public void setStationOrCircuit(final String stationOrCircuit) {
        this.stationOrCircuit = stationOrCircuit;
    }

    public void setTestProfessional(final String testProfessional) {
        this.testProfessional = testProfessional;
    }

    /**
     * Accepts any Integer, including null, zero or negative values, because nothing checks the
     * range; since hashCode depends on this value, changing it while the object is a key in a hash
     * set or map leaves that entry unreachable.
     */
    public void setHeadRowNumber(final Integer headRowNumber) {
        this.headRowNumber = headRowNumber;
    }

    /**
     * Stores the sheet index with no range check; a different sheetNo alone is enough to make two
     * otherwise identical rows unequal.
     */
    public void setSheetNo(final Integer sheetNo) {
        this.sheetNo = sheetNo;
    }

    /**
     * Stores the sheet name as given, including null; equals compares it with String.equals, so
     * the comparison is case-sensitive.
     */
    public void setSheetName(final String sheetName) {
        this.sheetName = sheetName;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that skips the fifteen field comparisons when an object is
        // compared with itself.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate null check.
        if (!(o instanceof ResearchReportQueryCountBo)) {
            return false;
        }
        ResearchReportQueryCountBo other = (ResearchReportQueryCountBo) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type makes both directions of the comparison return false, which
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisObjid = this.getObjid();
        Object otherObjid = other.getObjid();
        // Null-safe comparison used for every field below: two nulls count as equal, and null
        // against a value counts as different, so an object with objid null never equals one with
        // objid "A".
        if (thisObjid == null ? (otherObjid != null) : !thisObjid.equals(otherObjid)) {
            return false;
        }
        Object thisTestDate = this.getTestDate();
        Object otherTestDate = other.getTestDate();
        if (thisTestDate == null ? (otherTestDate !=
                null) : !thisTestDate.equals(otherTestDate)) {
            return false;
        }
        Object thisTestName = this.getTestName();
        Object otherTestName = other.getTestName();
        if (thisTestName == null ? (otherTestName !=
                null) : !thisTestName.equals(otherTestName)) {
            return false;
        }
        Object thisAccessory = this.getAccessory();
        Object otherAccessory = other.getAccessory();
        if (thisAccessory == null ? (otherAccessory !=
                null) : !thisAccessory.equals(otherAccessory)) {
            return false;
        }
        Object thisConclusion = this.getConclusion();
        Object otherConclusion = other.getConclusion();
        if (thisConclusion == null ? (otherConclusion !=
                null) : !thisConclusion.equals(otherConclusion)) {
            return false;
        }
        Object thisTestStatus = this.getTestStatus();
        Object otherTestStatus = other.getTestStatus();
        if (thisTestStatus == null ? (otherTestStatus !=
                null) : !thisTestStatus.equals(otherTestStatus)) {
            return false;
        }
        Object thisBelongFeeder = this.getBelongFeeder();
        Object otherBelongFeeder = other.getBelongFeeder();
        if (thisBelongFeeder ==
                null ? (otherBelongFeeder != null) : !thisBelongFeeder.equals(otherBelongFeeder)) {
            return false;
        }
        Object thisEquipmentType = this.getEquipmentType();
        Object otherEquipmentType = other.getEquipmentType();
        if (thisEquipmentType ==
                null ? (otherEquipmentType != null) : !thisEquipmentType.equals(otherEquipmentType)) {
            return false;
        }
        Object thisTestCharacter = this.getTestCharacter();
        Object otherTestCharacter = other.getTestCharacter();
        if (thisTestCharacter ==
                null ? (otherTestCharacter != null) : !thisTestCharacter.equals(otherTestCharacter)) {
            return false;
        }
        Object thisDataEntryClerk = this.getDataEntryClerk();
        Object otherDataEntryClerk = other.getDataEntryClerk();
        if (thisDataEntryClerk ==
                null ? (otherDataEntryClerk != null) : !thisDataEntryClerk.equals(otherDataEntryClerk)) {
            return false;
        }
        Object thisStationOrCircuit = this.getStationOrCircuit();
        Object otherStationOrCircuit = other.getStationOrCircuit();
        if (thisStationOrCircuit == null ? (otherStationOrCircuit !=
                null) : !thisStationOrCircuit.equals(otherStationOrCircuit)) {
            return false;
        }
        Object thisTestProfessional = this.getTestProfessional();
        Object otherTestProfessional = other.getTestProfessional();
        if (thisTestProfessional == null ? (otherTestProfessional !=
                null) : !thisTestProfessional.equals(otherTestProfessional)) {
            return false;
        }
        // The sheet settings are compared after the row columns, so two rows with identical cell
        // data but sheetNo 0 and sheetNo 1 are not equal.
        Object thisHeadRowNumber = this.getHeadRowNumber();
        Object otherHeadRowNumber = other.getHeadRowNumber();
        if (thisHeadRowNumber ==
                null ? (otherHeadRowNumber != null) : !thisHeadRowNumber.equals(otherHeadRowNumber)) {
            return false;
        }
        Object thisSheetNo = this.getSheetNo();
        Object otherSheetNo = other.getSheetNo();
        if (thisSheetNo ==
                null ? (otherSheetNo != null) : !thisSheetNo.equals(otherSheetNo)) {
            return false;
        }
        Object thisSheetName = this.getSheetName();
        Object otherSheetName = other.getSheetName();
        if (thisSheetName ==
                null ? (otherSheetName != null) : !thisSheetName.equals(otherSheetName)) {
            return false;
        }
        // Reached only when all fifteen values match, so equality is decided field by field in
        // declaration order with an early return at the first difference.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields would
     * override this to narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ResearchReportQueryCountBo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 59 before each
        // step and using 43 for a null; for example, with objid and testDate both null the value
        // goes from 1 to 1*59+43=102 and then to 102*59+43=6061.
        int PRIME = 59;
        int result = 1;
        Object objid = this.getObjid();
        // Field order matters to the result: swapping the values of objid and testDate generally
        // changes the hash, although equals would also see those objects as different.
        result = result * PRIME + (objid == null ? 43 : objid.hashCode());
        Object testDate = this.getTestDate();
        result = result * PRIME + (testDate == null ? 43 : testDate.hashCode());
        Object testName = this.getTestName();
        result = result * PRIME + (testName == null ? 43 : testName.hashCode());
        Object accessory = this.getAccessory();
        result = result * PRIME + (accessory == null ? 43 : accessory.hashCode());
        Object conclusion = this.getConclusion();
        result = result * PRIME + (conclusion == null ? 43 : conclusion.hashCode());
        Object testStatus = this.getTestStatus();
        result = result * PRIME + (testStatus == null ? 43 : testStatus.hashCode());
        Object belongFeeder = this.getBelongFeeder();
        result = result * PRIME + (belongFeeder == null ? 43 : belongFeeder.hashCode());
        Object equipmentType = this.getEquipmentType();
        result = result * PRIME + (equipmentType == null ? 43 : equipmentType.hashCode());
        Object testCharacter = this.getTestCharacter();
        result = result * PRIME + (testCharacter == null ? 43 : testCharacter.hashCode());
        Object dataEntryClerk = this.getDataEntryClerk();
        result = result * PRIME + (dataEntryClerk == null ? 43 : dataEntryClerk.hashCode());
        Object stationOrCircuit = this.getStationOrCircuit();
        result = result * PRIME + (stationOrCircuit == null ? 43 : stationOrCircuit.hashCode());
        Object testProfessional = this.getTestProfessional();
        result = result * PRIME + (testProfessional == null ? 43 : testProfessional.hashCode());
        // Integer.hashCode is the int value itself, so the default headRowNumber of 1 adds 1 at
        // this step and the default sheetNo of 0 adds 0 at the next; int multiplication may
        // overflow and wrap, which Java defines and which does not affect correctness.
        Object headRowNumber = this.getHeadRowNumber();
        result = result * PRIME + (headRowNumber == null ? 43 : headRowNumber.hashCode());
        Object sheetNo = this.getSheetNo();
        result = result * PRIME + (sheetNo == null ? 43 : sheetNo.hashCode());
        Object sheetName = this.getSheetName();
        result = result * PRIME + (sheetName == null ? 43 : sheetName.hashCode());
        // Uses exactly the fifteen values that equals compares, so equal objects always produce
        // equal hashes, as hash-based collections require.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null rather than throwing, and the
        // output lists all fifteen values, including the sheet settings, in declaration order for
        // logging and debugging.
        return "ResearchReportQueryCountBo(objid=" + this.getObjid() + ", testDate=" + this.getTestDate() +
                ", testName=" + this.getTestName() + ", accessory=" + this.getAccessory() + ", conclusion=" +
                this.getConclusion() + ", testStatus=" + this.getTestStatus() + ", belongFeeder=" +
                this.getBelongFeeder() + ", equipmentType=" + this.getEquipmentType() + ", testCharacter=" +
                this.getTestCharacter() + ", dataEntryClerk=" + this.getDataEntryClerk() + ", stationOrCircuit=" +
                this.getStationOrCircuit() + ", testProfessional=" + this.getTestProfessional() + ", headRowNumber=" +
                this.getHeadRowNumber() + ", sheetNo=" + this.getSheetNo() + ", sheetName=" + this.getSheetName() + ")";
    }
}
