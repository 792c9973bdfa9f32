/*
 * Binds rows of a spreadsheet to plain Java objects via EasyExcel, one object per data row, with
 * each annotated field taking the cell under the column whose header text equals the annotation
 * value. Every cell is held as a String, so dates, day counts and voltage levels are left for
 * callers to parse. Three unannotated fields default to header row count 1, sheet index 0 and
 * sheet name "sheet1".
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, including
 * the three settings fields.
 */
@Data
public class YearPlanBo {
    //序号	备注说明	计划时间	工作地点	单位名称	项目名称	停电天数	设备名称	设备类型	运维班组
    //电压等级	冲突原因	反馈说明	检修单位	配合（外包）单位	关联项目	停役时间	合理工期	输变电结合
    //冲突情况	一二次结合	责任单位	省公司审核意见	检修内容	专业意见	复役时间	上次检修日期	设备主人意见	检修性质
    @ExcelProperty(value = "序号")
    private String rowId;
    @ExcelProperty(value = "备注说明")
    private String remark;
    @ExcelProperty(value = "计划时间")
    private String planTime;
    @ExcelProperty(value = "工作地点")
    private String workplace;
    @ExcelProperty(value = "单位名称")
    private String companyName;
    @ExcelProperty(value = "项目名称")
    private String projectName;
    /**
     * Kept as text, so a non-numeric cell still loads and validation falls to the caller.
     */
    @ExcelProperty(value = "停电天数")
    private String blackoutDays;
    @ExcelProperty(value = "设备名称")
    private String equipmentName;
    @ExcelProperty(value = "设备类型")
    private String equipmentType;
    @ExcelProperty(value = "运维班组")
    private String operationsTeam;
    @ExcelProperty(value = "电压等级")
    private String voltageClasses;
    @ExcelProperty(value = "冲突原因")
    private String conflictReasons;
    @ExcelProperty(value = "反馈说明")
    private String feedbackExplain;
    @ExcelProperty(value = "检修单位")
    private String maintenanceUnit;
    /**
     * Header match is on the exact text, so the full-width parentheses in this name must appear in
     * the sheet as written.
     */
    @ExcelProperty(value = "配合（外包）单位")
    private String outsourcingUnit;
    @ExcelProperty(value = "关联项目")
    private String relatedProjects;
    @ExcelProperty(value = "停役时间")
    private String stopServiceTime;
    @ExcelProperty(value = "合理工期")
    private String rationalWorkTime;
    @ExcelProperty(value = "输变电结合")
    private String transCombination;
    @ExcelProperty(value = "冲突情况")
    private String conflictSituation;
    @ExcelProperty(value = "一二次结合")
    private String oneTwoCombination;
    @ExcelProperty(value = "责任单位")
    private String accountabilityUnit;
    @ExcelProperty(value = "省公司审核意见")
    private String companyAuditAdvice;
    @ExcelProperty(value = "检修内容")
    private String maintenanceContent;
    @ExcelProperty(value = "专业意见")
    private String professionalAdvice;
    /**
     * Like the stop-service time, this is stored unparsed in whatever format the cell holds.
     */
    @ExcelProperty(value = "复役时间")
    private String recoverServiceTime;
    @ExcelProperty(value = "上次检修日期")
    private String lastMaintenanceDate;
    @ExcelProperty(value = "设备主人意见")
    private String equipmentOwnerAdvice;
    @ExcelProperty(value = "检修性质")
    private String maintenanceCharacter;
    //表头下标
    private Integer headRowNumber = 1;
    //sheet名字对应的下标
    private Integer sheetNo = 0;
    //sheet名字
    private String sheetName = "sheet1";

}
