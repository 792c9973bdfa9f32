/*
 * Row model for reading an Excel sheet of hidden-danger records with EasyExcel: each annotated
 * field is matched to a column by its exact header text, so changing a header in the spreadsheet
 * or in an annotation breaks that binding. Every column is held as a String, so dates, numbers and
 * levels arrive as raw cell text. Lombok supplies the accessors, equality and toString.
 */
package com.aliyun.pams.api.bo.dataUploadNew;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * Lombok also generates setters for the three defaulted fields at the end, so callers can replace
 * the header-row count, sheet number and sheet name.
 */
@Data
public class BreakHiddenDangerBo {


  /**
   * 序号
   */
  @ExcelProperty(value = "序号")
  private String rowId;
  /**
   * 联系方式
   */
  @ExcelProperty(value = "联系方式")
  private String contact;
  /**
   * 电压等级
   */
  @ExcelProperty(value = "电压等级")
  private String voltage;
  /**
   * 所在地点
   */
  @ExcelProperty(value = "所在地点")
  private String location;
  /**
   * 设立时间
   */
  @ExcelProperty(value = "设立时间")
  private String createTime;
  /**
   * 采取的措施
   */
  @ExcelProperty(value = "采取的措施")
  private String takeAction;
  /**
   * 线路类型
   */
  @ExcelProperty(value = "线路类型")
  private String circuitType;
  /**
   * 最近一次巡视时间
   */
  @ExcelProperty(value = "最近一次巡视时间")
  private String lastTourTime;
  /**
   * 编号
   */
  @ExcelProperty(value = "编号")
  private String serialNumbel;
  /**
   * 隐患等级
   */
  @ExcelProperty(value = "隐患等级")
  private String dangerClasses;
  /**
   * 装置地点
   */
  @ExcelProperty(value = "装置地点")
  private String plantLocation;
  /**
   * 设备主人
   */
  @ExcelProperty(value = "设备主人")
  private String equipmentOwner;
  /**
   * 涉及线路
   */
  @ExcelProperty(value = "涉及线路")
  private String involveCircuit;
  /**
   * 最新情况变化
   */
  @ExcelProperty(value = "最新情况变化")
  private String latestSituation;
  /**
   * 告知书、整改通知书、安全协议落实情况
   */
  @ExcelProperty(value = "告知书、整改通知书、安全协议落实情况")
  private String protocolDetails;
  /**
   * 驻点守护员
   */
  @ExcelProperty(value = "驻点守护员")
  private String hasGarrisonGuard;
  /**
   * 管辖单位
   */
  @ExcelProperty(value = "管辖单位")
  private String administerCompany;
  /**
   * 所辖班站
   */
  @ExcelProperty(value = "所辖班站")
  private String administerStation;
  /**
   * 危险性因素及隐患描述
   */
  @ExcelProperty(value = "危险性因素及隐患描述")
  private String dangerousDescription;
  /**
   * 等级变化情况
   */
  @ExcelProperty(value = "等级变化情况")
  private String classesChangeDescription;

  /**
   * Defaults are one header row, sheet number 0 and the name Sheet1. These are instance-field
   * initializers, so each new object starts with these values until a setter changes them.
   */
  private Integer headRowNumber = 1;
  private Integer sheetNo = 0;
  private String sheetName = "Sheet1";
}
