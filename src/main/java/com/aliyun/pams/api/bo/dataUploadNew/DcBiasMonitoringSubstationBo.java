/*
 * Holds one row of a substation DC-bias monitoring sheet read with EasyExcel. Each field is filled
 * from the column whose header matches its @ExcelProperty text, and Lombok @Data supplies the
 * accessors the reader sets values through.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class DcBiasMonitoringSubstationBo {

    @ExcelProperty("所属类型")
    private String belongType;

    @ExcelProperty("所属单位")
    private String belongCompany;

    @ExcelProperty("电压等级")
    private String voltageClasses;

    @ExcelProperty("装置数量")
    private String equipmentNumbei;

    @ExcelProperty("宾金直流接地")
    private String isBinginDcGround;

    @ExcelProperty("灵绍直流接地")
    private String isLingshaoDcGrounding;

    @ExcelProperty("变电站")
    private String transformerSubstation;

    // Sheet read settings: header row count, sheet index and sheet name
    private Integer headRowNumber = 1;
    private Integer sheetNo = 0;
    private String sheetName = "sheet1";
}
