package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * @description: 架空线路铁塔明细信息（导入类）
 */
@Data
public class AerialLineTowerDetailsBo {
    /**
     * 杆塔号
     */
    @ExcelProperty("杆塔号")
    private String poleNo;
    /**
     * 呼高
     */
    @ExcelProperty("呼高")
    private String callHigh;
    /**
     * 塔型
     */
    @ExcelProperty("塔型")
    private String poleType;
    /**
     * 杆塔回路数
     */
    @ExcelProperty("杆塔回路数")
    private String poleLoopNo;
    /**
     * 大号侧档距
     */
    @ExcelProperty("大号侧档距")
    private String bigSideSpan;
    /**
     * 线路名称
     */
    @ExcelProperty("线路名称")
    private String circuitName;
    /**
     * 相位排列
     */
    @ExcelProperty("相位排列")
    private String phasedArray;
    /**
     * 杆塔性质
     */
    @ExcelProperty("杆塔性质")
    private String poleCharacter;
    /**
     * 小号侧档距
     */
    @ExcelProperty("小号侧档距")
    private String smallSideSpan;
    /**
     * 电压等级
     */
    @ExcelProperty("电压等级")
    private String voltageClasses;
    /**
     * 设备状态
     */
    @ExcelProperty("设备状态")
    private String equipmentStatus;
    /**
     * 运维单位
     */
    @ExcelProperty("运维单位")
    private String operationalUnits;
    /**
     * 同杆架设线路杆塔号1
     */
    @ExcelProperty(value = "同杆架设线路杆塔号1")
    private String samePoleErectNoNameOne;
    /**
     * 同杆架设线路杆塔号2
     */
    @ExcelProperty(value = "同杆架设线路杆塔号2")
    private String samePoleErectNoNameTwo;
    /**
     * 同杆架设线路杆塔号3
     */
    @ExcelProperty(value = "同杆架设线路杆塔号3")
    private String samePoleErectNoNameThree;
    /**
     * 同杆架设线路名称1
     */
    @ExcelProperty(value = "同杆架设线路名称1")
    private String samePoleErectCircuitNameOne;
    /**
     * 同杆架设线路名称2
     */
    @ExcelProperty(value = "同杆架设线路名称2")
    private String samePoleErectCircuitNameTwo;
    /**
     * 同杆架设线路名称3
     */
    @ExcelProperty(value = "同杆架设线路名称3")
    private String samePoleErectCircuitNameThree;
    /**
     * 表头占用行号
     */
    private Integer headRowNumber = 1;
    /**
     * 读取sheet索引号
     */
    private Integer sheetNo = 0;
    /**
     * 读取sheet的名称
     */
    private String sheetName = "sheet1";
}
