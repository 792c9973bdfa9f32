/*
 * Holds one row of a test report list for EasyExcel, binding each String field to the column whose
 * header matches its @ExcelProperty text, with three unannotated sheet settings alongside.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class TestReportlistBo {
    /**试验日期*/
    @ExcelProperty("试验日期")
    private String testDate;

    /**试验名称*/
    @ExcelProperty("试验名称")
    private String testName;

    /**试验结论*/
    @ExcelProperty("试验结论")
    private String conclusion;

    /**试验状态*/
    @ExcelProperty("试验状态")
    private String testStatus;

    /**设备类型*/
    @ExcelProperty("设备类型")
    private String equipmentType;

    /**试验性质*/
    @ExcelProperty("试验性质")
    private String testCharacter;

    /**录入人*/
    @ExcelProperty("录入人")
    private String dataEntryClerk;

    /**电站/线路*/
    @ExcelProperty("电站/线路")
    private String stationOrCircuit;

    /**试验专业*/
    @ExcelProperty("试验专业")
    private String testProfessional;

    /**
     * Starts at 1, with sheetNo at 0 and sheetName at "sheet1", the same defaults as the equipment
     * list row.
     */
    private Integer headRowNumber = 1;

    private Integer sheetNo = 0;

    private String sheetName = "sheet1";
}
