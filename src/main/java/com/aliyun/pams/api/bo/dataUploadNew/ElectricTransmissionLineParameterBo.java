/*
 * Holds one row of a transmission-line parameter sheet read with EasyExcel, mapping each column by
 * its @ExcelProperty header to a field. Every column lands in a String, so lengths, tower counts
 * and dates stay unparsed text. Lombok @Data generates the accessors along with equals and
 * hashCode.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class ElectricTransmissionLineParameterBo {

    /**
     * The bracketed unit is part of the header text the column is matched on; no unit conversion
     * happens here.
     */
    @ExcelProperty("长度(km)")
    private String length;

    @ExcelProperty("备注")
    private String remark;

    @ExcelProperty("杆塔数量")
    private String poleNumber;

    @ExcelProperty("线路名称")
    private String circuitName;

    @ExcelProperty("线路类型")
    private String circuitType;

    @ExcelProperty("总长(km)")
    private String totalLength;

    @ExcelProperty("所属单位")
    private String belongCompany;

    @ExcelProperty("导线型号")
    private String conductorType;

    @ExcelProperty("起止杆号")
    private String startStopPole;

    @ExcelProperty("投运时间")
    private String commissioningTime;

    @ExcelProperty("起止地点")
    private String startStopLocation;

    @ExcelProperty("调整后重合闸情况")
    private String reclosingAfterAdjustment;

    // Sheet read settings: header row count, sheet index and sheet name
    private Integer headRowNumber = 1;
    private Integer sheetNo = 0;
    private String sheetName = "sheet1";
}
