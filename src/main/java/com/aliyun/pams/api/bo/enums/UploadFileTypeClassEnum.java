/*
 * Maps a numeric upload file type to the BO class its records are bound to, using the same type
 * number 62 that DataHandleServiceEnum uses.
 */
package com.aliyun.pams.api.bo.enums;

import com.aliyun.pams.api.bo.dataUploadNew.AutoEquipmentSummaryBo;

/**
 * 根据文件类型获取对应入库接口的引入类名对应关系枚举
 */
public enum UploadFileTypeClassEnum {

    //自动化设备日文件上传公共接口
    AUTO_EQUIPMENT_SUMMARY_BO(AutoEquipmentSummaryBo.class,62);

    /**
     * Declared as a raw Class, so anything built from it must be cast by the caller.
     */
    private Class aClass;
    private Integer fileType;

    UploadFileTypeClassEnum(Class aClass,Integer fileType){
        this.aClass = aClass;
        this.fileType = fileType;
    }

    public Integer getFileType() {
        return fileType;
    }


    public Class getaClass() {
        return aClass;
    }



    /**
     * Same scan as in DataHandleServiceEnum: the first constant whose type equals the argument, or
     * null when none does or when fileType is null.
     */
    public static UploadFileTypeClassEnum getByfileType(Integer fileType){
        for (UploadFileTypeClassEnum v:values()) {
            if(v.getFileType().equals(fileType)){
                return v;
            }
        }
        return null;
    }
}
