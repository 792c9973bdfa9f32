/*
 * Runs Bean Validation over request and row objects, first empty to see each missing value refused
 * with its declared message, then filled to see every violation gone.
 */
package com.aliyun.pams.api.bo;

import com.aliyun.pams.api.bo.data.DeleteDataReportReqBo;
import com.aliyun.pams.api.bo.dataUpload.AutoEquipmentSummaryBo;
import com.aliyun.pams.api.bo.dict.DictionaryTypeReqBo;
import com.aliyun.pams.api.bo.user.CollectUserAddReqBo;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestValidationTest {

    /**
     * One default validator, built from whichever provider is on the test classpath, serves every
     * check in the class.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces violations to their message texts as a set, so order is ignored and two fields
     * sharing one message would count once.
     */
    private Set<String> messages(Object bo) {
        return validator.validate(bo).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void missingValuesAreRefusedWithTheirDeclaredMessages() {
        CollectUserAddReqBo user = new CollectUserAddReqBo();
        // The name is set to an empty string rather than left null; the expected set still holds
        // five messages for five unfilled fields, so empty text must fail as well.
        user.setName("");
        assertEquals(new HashSet<>(Arrays.asList("登录名不能为空", "用户名不能为空", "登录密码不能为空", "电话号不能为空",
                "部门不能为空")), messages(user));
        user.setLoginNameReq("zhangsan");
        user.setName("张三");
        user.setPasswordReq("secret");
        user.setNumber("13800000000");
        user.setOrgId(1L);
        assertTrue(messages(user).isEmpty());

        DeleteDataReportReqBo delete = new DeleteDataReportReqBo();
        assertEquals(new HashSet<>(Arrays.asList("数据上传的ID不可为空")), messages(delete));
        delete.setDataId(1L);
        assertTrue(messages(delete).isEmpty());

        DictionaryTypeReqBo dictionary = new DictionaryTypeReqBo();
        dictionary.setParaType("");
        assertEquals(new HashSet<>(Arrays.asList("参数类型不能为空")), messages(dictionary));
        dictionary.setParaType("FAULT");
        assertTrue(messages(dictionary).isEmpty());

        AutoEquipmentSummaryBo row = new AutoEquipmentSummaryBo();
        Set<ConstraintViolation<AutoEquipmentSummaryBo>> violations = validator.validate(row);
        assertEquals(1, violations.size());
        ConstraintViolation<AutoEquipmentSummaryBo> violation = violations.iterator().next();
        assertEquals("equipmentName", violation.getPropertyPath().toString());
        // The row class gives no custom message, so the template stays the library's default
        // NotNull key; the single violation shows equipmentName is the only field checked.
        assertEquals("{javax.validation.constraints.NotNull.message}", violation.getMessageTemplate());
        row.setEquipmentName("RTU-1");
        assertTrue(validator.validate(row).isEmpty());
    }
}
