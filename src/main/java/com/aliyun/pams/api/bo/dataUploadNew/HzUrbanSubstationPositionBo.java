/*
 * Maps one spreadsheet row describing an urban substation's location, with Baidu and Gaode
 * coordinate pairs, to Chinese column headers, and carries defaults for which sheet and header
 * rows to read.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class HzUrbanSubstationPositionBo {

    @ExcelProperty(value = "地址")
    private String address;


    @ExcelProperty(value = "运维班")
    private String opsClass;


    /**
     * Coordinates are kept as strings, so cell text reaches callers without numeric parsing or
     * rounding.
     */
    @ExcelProperty(value = "百度纬度")
    private String bdAtitude;


    @ExcelProperty(value = "高德纬度")
    private String gdLatitude;


    @ExcelProperty(value = "百度经度")
    private String bdLongitude;


    @ExcelProperty(value = "高德经度")
    private String gdLongitude;


    @ExcelProperty(value = "电压等级")
    private String voltageClasses;

    @ExcelProperty(value = "变电站")
    private String transformerSubstationName;

    // Sheet reading settings: header row count, sheet index and sheet name
    private Integer headRowNumber = 1;

    /**
     * Zero is the first sheet under EasyExcel's zero-based sheet numbering.
     */
    private Integer sheetNo = 0;

    private String sheetName = "sheet1";

}
