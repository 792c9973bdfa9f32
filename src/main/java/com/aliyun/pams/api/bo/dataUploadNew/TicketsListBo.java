/*
 * Holds one row of an imported work-ticket spreadsheet. EasyExcel matches each annotated field to
 * a column by its Chinese header text, and Lombok's @Data generates the accessors. Every column,
 * times included, is kept as raw text.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 工作票导入实体类
 */
@Data
public class TicketsListBo {
    /**
     * 工作票号
     */
    @ExcelProperty(value = "工作票号")
    private String ticketNo;
    /**
     * 计划结束时间
     */
    @ExcelProperty(value = "计划结束时间")
    private String planEndTime;
    /**
     * 工作班组
     */
    @ExcelProperty(value = "工作班组")
    private String workingTeam;
    /**
     * 终结时间
     */
    @ExcelProperty(value = "终结时间")
    private String finalityTime;
    /**
     * 票状态
     */
    @ExcelProperty(value = "票状态")
    private String ticketStatus;
    /**
     * 计划开始时间
     */
    @ExcelProperty(value = "计划开始时间")
    private String planStartTime;
    /**
     * 工作负责人
     */
    @ExcelProperty(value = "工作负责人")
    private String workSupervisor;

    /**
     * 工作内容和地点
     */
    @ExcelProperty(value = "工作内容和地点")
    private String workContentPlace;
    /**
     * 许可工作时间
     */
    @ExcelProperty(value = "许可工作时间")
    private String permissionWorkTime;
    /**
     * 变电站
     */
    @ExcelProperty(value = "变电站")
    private String transformerSubstation;


    /**
     * Unlike the fields above, these three carry no header annotation; by default they give one
     * header row, sheet index 0 and sheet name "sheet1".
     */
    private Integer headRowNumber = 1;
    private Integer sheetNo = 0;
    private String sheetName = "sheet1";
}
