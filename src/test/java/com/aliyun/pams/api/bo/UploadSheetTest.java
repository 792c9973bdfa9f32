/*
 * Round-trips upload rows through spreadsheets held in memory: rows of the newer package go
 * through EasyExcel, which binds columns to fields by header text, while rows of the older package
 * go through easypoi, whose import needs the title and header row counts each ExcelBo reports.
 * Each test writes rows, reads the bytes back and compares by equals or field by field.
 */
package com.aliyun.pams.api.bo;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import com.alibaba.excel.EasyExcel;
import com.aliyun.pams.api.bo.dataUpload.AutoEquipmentSummaryBo;
import com.aliyun.pams.api.bo.dataUpload.DcBiasMonitoringSubstationBo;
import com.aliyun.pams.api.bo.dataUpload.ExcelBo;
import com.aliyun.pams.api.bo.dataUploadNew.EquipmentReconditionMonthBo;
import com.aliyun.pams.api.bo.dataUploadNew.HistoryTripCountBo;
import com.aliyun.pams.api.bo.dataUploadNew.ProtectiveEquipmentSummaryBo;
import com.aliyun.pams.api.bo.dataUploadNew.SubstationEquipmentListBo;
import com.aliyun.pams.api.bo.enums.UploadFileTypeClassEnum;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UploadSheetTest {

    @Test
    void newFormatRowsBindByHeaderTextWithEasyExcel() {
        // The class is resolved from file type 62 through the enum rather than named directly, so
        // this also checks the enum points at a class EasyExcel can both write and read.
        Class<?> rowClass = UploadFileTypeClassEnum.getByfileType(62).getaClass();
        com.aliyun.pams.api.bo.dataUploadNew.AutoEquipmentSummaryBo first =
                new com.aliyun.pams.api.bo.dataUploadNew.AutoEquipmentSummaryBo();
        first.setEquipmentName("RTU-1");
        first.setVoltageClassesCode("25");
        first.setVoltageClassesName("110kV");
        com.aliyun.pams.api.bo.dataUploadNew.AutoEquipmentSummaryBo second =
                new com.aliyun.pams.api.bo.dataUploadNew.AutoEquipmentSummaryBo();
        second.setEquipmentName("RTU-2");
        second.setBelongCity("杭州");
        second.setObjId("obj-2");
        // List comparison relies on the row class's equals; the two rows leave different fields
        // unset, so empty cells on both sides are covered.
        List<Object> rows = Arrays.asList(first, second);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, rowClass).sheet().doWrite(rows);
        assertEquals(rows, EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).head(rowClass).sheet().doReadSync());
    }

    @Test
    void eachNewFormatColumnLandsInItsOwnField() {
        // Each call builds a sheet holding only the listed headers, so these checks show each
        // header text maps to the expected field even with every other column absent.
        ProtectiveEquipmentSummaryBo protective = readOneRow(ProtectiveEquipmentSummaryBo.class,
                "电压等级代码", "25", "电压等级名称", "110kV", "保护线路类型", "线路保护", "设计单位", "浙江电力设计院");
        assertEquals("25", protective.getVoltageClassesCode());
        assertEquals("110kV", protective.getVoltageClassesName());
        assertEquals("线路保护", protective.getProtectionLineType());
        assertEquals("浙江电力设计院", protective.getDesignOrganization());

        SubstationEquipmentListBo substation = readOneRow(SubstationEquipmentListBo.class,
                "评价异常数", "3", "设备增加方式", "新建");
        assertEquals("3", substation.getEvaporationAnomaly());
        assertEquals("新建", substation.getEquipmentAddMode());

        // These header texts end in an asterisk, which must match the mapping exactly for the
        // fields to fill.
        EquipmentReconditionMonthBo month = readOneRow(EquipmentReconditionMonthBo.class,
                "单位名称*", "国网杭州供电公司", "停电天数*", "2");
        assertEquals("国网杭州供电公司", month.getCompanyName());
        assertEquals("2", month.getBlackoutDays());

        HistoryTripCountBo trip = readOneRow(HistoryTripCountBo.class, "线路名称", "瓶窑线", "跳闸原因", "雷击");
        assertEquals("瓶窑线", trip.getCircuitName());
        assertEquals("雷击", trip.getTripReasons());
    }

    /** Writes one row under the given headers (header, cell, header, cell, ...) and reads it back. */
    private static <T> T readOneRow(Class<T> rowClass, String... headersAndCells) {
        List<List<String>> head = new ArrayList<>();
        List<String> row = new ArrayList<>();
        // Even indices are headers and the odd index after each is its cell, so ("A", "1", "B",
        // "2") gives head [[A], [B]] and row [1, 2]; an odd count throws on the last pair.
        for (int i = 0; i < headersAndCells.length; i += 2) {
            head.add(Collections.singletonList(headersAndCells[i]));
            row.add(headersAndCells[i + 1]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Written without a row class, so the sheet carries only the given header texts; reading
        // with rowClass then has to match columns by those texts.
        EasyExcel.write(out).head(head).sheet().doWrite(Collections.singletonList(row));
        List<T> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).head(rowClass).sheet().doReadSync();
        return rows.get(0);
    }

    @Test
    void oldFormatRowsRoundTripWithEasypoiUsingTheLayoutOnTheBo() throws Exception {
        AutoEquipmentSummaryBo equipment = new AutoEquipmentSummaryBo();
        equipment.setEquipmentName("RTU-1");
        equipment.setVoltageClassesCode("25");
        equipment.setVoltageClassesName("110kV");
        equipment.setObjId("obj-1");
        AutoEquipmentSummaryBo back = roundTrip(equipment, equipment.getSheetName());
        // Compared field by field through reflection instead of equals, skipping statics such as
        // serialVersionUID; the field name labels any failure.
        for (Field field : AutoEquipmentSummaryBo.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                assertEquals(field.get(equipment), field.get(back), field.getName());
            }
        }

        DcBiasMonitoringSubstationBo substation = new DcBiasMonitoringSubstationBo();
        substation.setBelongCompany("国网杭州供电公司");
        substation.setTransformerSubstation("500kV瓶窑变");
        substation.setVoltageClasses("500kV");
        substation.setEquipmentNumbei("2");
        assertEquals(substation, roundTrip(substation, substation.getSheetName()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends ExcelBo> T roundTrip(T row, String sheetName) throws Exception {
        // Exports with a null title and the given sheet name, then writes the workbook to bytes so
        // the import reads a real file.
        Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(null, sheetName), row.getClass(),
                new ArrayList<>(Collections.singletonList(row)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        ImportParams params = new ImportParams();
        // Import must skip the same title and header rows the export produced; the row class
        // reports these counts, and wrong values would shift or drop the data row, which the size
        // check below catches.
        params.setTitleRows(row.getTitleRow());
        params.setHeadRows(row.getHeaderRow());
        List<T> rows = ExcelImportUtil.importExcel(new ByteArrayInputStream(out.toByteArray()), row.getClass(), params);
        assertEquals(1, rows.size());
        return rows.get(0);
    }
}
