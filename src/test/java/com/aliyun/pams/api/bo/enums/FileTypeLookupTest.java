/*
 * Checks that file type 62 resolves in both enums, to a bean id and to the newer
 * AutoEquipmentSummaryBo row class, while an unknown type or null yields null instead of throwing.
 */
package com.aliyun.pams.api.bo.enums;

import com.aliyun.pams.api.bo.dataUploadNew.AutoEquipmentSummaryBo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class FileTypeLookupTest {

    @Test
    void fileTypeGivesBeanIdAndRowClassAndUnknownGivesNull() {
        assertEquals("autoEquipmentSummaryDataHandleImpl", DataHandleServiceEnum.getByfileType(62).getBeanId());
        assertEquals(AutoEquipmentSummaryBo.class, UploadFileTypeClassEnum.getByfileType(62).getaClass());

        assertNull(DataHandleServiceEnum.getByfileType(63));
        assertNull(UploadFileTypeClassEnum.getByfileType(63));
        assertNull(DataHandleServiceEnum.getByfileType(null));
        assertNull(UploadFileTypeClassEnum.getByfileType(null));
    }
}
