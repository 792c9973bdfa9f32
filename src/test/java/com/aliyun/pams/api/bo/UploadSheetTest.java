package com.aliyun.pams.api.bo;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import com.alibaba.excel.EasyExcel;
import com.aliyun.pams.api.bo.dataUpload.AutoEquipmentSummaryBo;
import com.aliyun.pams.api.bo.dataUpload.DcBiasMonitoringSubstationBo;
import com.aliyun.pams.api.bo.dataUpload.ExcelBo;
import com.aliyun.pams.api.bo.dataUploadNew.ProtectiveEquipmentSummaryBo;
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
        List<Object> rows = Arrays.asList(first, second);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, rowClass).sheet().doWrite(rows);
        assertEquals(rows, EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).head(rowClass).sheet().doReadSync());

        out = new ByteArrayOutputStream();
        EasyExcel.write(out).head(Arrays.asList(Collections.singletonList("电压等级代码"),
                Collections.singletonList("电压等级名称"))).sheet()
                .doWrite(Collections.singletonList(Arrays.asList("25", "110kV")));
        List<ProtectiveEquipmentSummaryBo> read = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .head(ProtectiveEquipmentSummaryBo.class).sheet().doReadSync();
        assertEquals("25", read.get(0).getVoltageClassesCode());
        assertEquals("110kV", read.get(0).getVoltageClassesName());
    }

    @Test
    void oldFormatRowsRoundTripWithEasypoiUsingTheLayoutOnTheBo() throws Exception {
        AutoEquipmentSummaryBo equipment = new AutoEquipmentSummaryBo();
        equipment.setEquipmentName("RTU-1");
        equipment.setVoltageClassesCode("25");
        equipment.setVoltageClassesName("110kV");
        equipment.setObjId("obj-1");
        AutoEquipmentSummaryBo back = roundTrip(equipment, equipment.getSheetName());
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
        Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(null, sheetName), row.getClass(),
                new ArrayList<>(Collections.singletonList(row)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        ImportParams params = new ImportParams();
        params.setTitleRows(row.getTitleRow());
        params.setHeadRows(row.getHeaderRow());
        List<T> rows = ExcelImportUtil.importExcel(new ByteArrayInputStream(out.toByteArray()), row.getClass(), params);
        assertEquals(1, rows.size());
        return rows.get(0);
    }
}
