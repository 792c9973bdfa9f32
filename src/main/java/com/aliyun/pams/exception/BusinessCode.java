/*
 * Holds the fixed catalogue of business error codes, grouped by feature area, where each constant
 * pairs a code string with a Chinese message template. Constants are handed to BusinessException,
 * which keeps the code and fills any {0} placeholder in the template from its extra arguments
 * using MessageFormat. Through the MsgCode interface, getCode and getMessage expose the raw pair
 * without formatting.
 */
package com.aliyun.pams.exception;

import com.ohaotian.plugin.base.constant.MsgCode;

public enum  BusinessCode implements MsgCode {
    //***************************字典表*****************************************//

    QUERY_DIC_PARAM_FALID("DIC_PARAM_0000","字典表参数查询异常"),
    /**
     * The whole message is the placeholder, so the text comes entirely from the caller: new
     * BusinessException(PARAM_CHECK_FALID, "id is required").getMessage() returns "id is
     * required", while leaving out the argument returns the literal "{0}".
     */
    PARAM_CHECK_FALID("8888","{0}"),

    //***************************用户*****************************************//

    USER_INFO_FALID("USER_0000","登陆用户信息查询异常"),
    //***************************设备故障报告*****************************************//


    QUERY_FAULT_REPORT_FALID("FAULT_REPORT_0000","故障报告查询异常"),

    DELETE_FAULT_REPORT_FALID("FAULT_REPORT_0001","故障报告删除异常"),

    RECORD_FAULT_REPORT_FALID("FAULT_REPORT_0002","故障报告操作记录查询异常"),

    ADD_FAULT_REPORT_TAG_FALID("FAULT_REPORT_0003","故障报告标签新增异常"),

    DELETE_FAULT_REPORT_TAG_FALID("FAULT_REPORT_0004","故障报告标签删除异常"),

    QUERY_FAULT_REPORT_TAG_FALID("FAULT_REPORT_0005","查询可新增标签异常"),
    //***************************文件上传*****************************************//

    UPLOAD_FILE_FALID("UPLOAD_FILE_0000","文件上传异常"),
    //***************************用户管理*****************************************//

    OPER_ADD_USER_FALID("USER_0000","新增用户失败！"),

    OPER_QUERY_USER_FALID("USER_0001","查询用户信息失败！"),
    //***************************知识管理*****************************************//

    ADD_KNOWLEDGE_FALID("KNOWLEDGE_0000","知识{0}新增失败"),

    CHECK_KNOWLEDGE_FALID("KNOWLEDGE_0001","知识标题不能为空"),

    //***************************数据管理*****************************************//



    CKECK_QUERY_DATA_LABER("DATA_0001","查询数据上传标签列表失败"),

    CKECK_ADD_LABER("DATA_0002","数据上传添加标签失败"),

    CKECK_DELETE_LABER("DATA_0003","数据上传删除标签失败"),

    CKECK_QUERY_DATA_HISTORY("DATA_0004","数据上传查看历史记录失败"),

    CHECK_DELETE_HISTORY("DATA_0005","数据上传删除文件出现失败"),
    //***************************AI管理*****************************************//

    CHECK__UPDATE_AI("AI_0001","AI报告编辑出现失败"),

    //***************************钉钉管理*****************************************//

    CHECK_ADD_STAFF("STAFF_0001","钉钉用户标签添加出现失败"),

    CHECK_DELETE_STAFF("STAFF_0002","钉钉用户标签删除失败"),

    CHECK_REMIND_STAFF("STAFF_0003","钉钉用户标签删除提醒失败"),
    //***************************标签管理*****************************************//

    CHECK_ADD_LABEL("LABEL_0001","标签添加失败"),

    CHECK_UPPDATE_LABEL("LABEL_0002","标签编辑失败"),

    CHECK_DELETE_LABEL("LABEL_0003","标签删除失败"),
    //***************************技术规范*****************************************//

    CHECK_DELETE_TECHNOLOGY("THCHNOLOGY_0001","技术规范删除失败"),

    CHECK_UPDATE_TECHNOLOGY("THCHNOLOGY_0002","技术规范编辑失败"),

    CHECK_ADD_TECHNOLOGY("THCHNOLOGY_0003","技术规范新增失败"),

    CHECK_ADD_LABEL_TECHNOLOGY("THCHNOLOGY_0004","技术规范新增失败"),

    CHECK_DELETE_LABEL_TECHNOLOGY("THCHNOLOGY_0005","技术规范删除失败"),
    //***************************数据上传*****************************************//
    CHECK_UPLOAD_PARAM("DATA_0005","数据上传{0}不可为空"),

    CHECK_UPLOAD_ERROR("DATA_0006","数据上传失败"),

    CHECK_UPLOAD_ANALYSIS("DATA_0007","数据{0}解析失败"),


    CHECK_UPLOAD_STORE("DATA_0008","数据{0}入库失败"),

    CHECK_UPLOAD_FAIL_ERROR("DATA_0009","{0}不符合规范文件导出失败"),
    //***************************数据下载*****************************************//

    CHECK_DIWNLOAD_PARAM("DATA_0010","数据下载{0}不可为空"),

    CHECK_DOWNLOAD_ANALYSIS("DATA_0011","数据{0}下载解析失败"),
    //***************************系统异常*****************************************//

    FALID("FALID_9999","业务失败");

    /**
     * Both fields are written only by the constructor and are read through the MsgCode getters.
     */
    private String code;
    private String message;

    BusinessCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Implements MsgCode so that a constant can be passed wherever the base library takes a code
     * and message pair.
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * Returns the unformatted template; placeholder substitution happens only in
     * BusinessException.getMessage.
     */
    @Override
    public String getMessage() {
        return message;
    }



}
