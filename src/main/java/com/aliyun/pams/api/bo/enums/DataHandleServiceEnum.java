/*
 * Maps a numeric upload file type to the bean id of the component that stores that file's data,
 * and getByfileType finds the constant for a given type.
 */
package com.aliyun.pams.api.bo.enums;

/**
 * 根据文件类型获取对应入库接口的引入类名对应关系枚举
 */
public enum DataHandleServiceEnum {

    //自动化设备日文件上传公共接口
    AUTO_EQUIPMENT_SUMMARY_DATA_HANDLE("autoEquipmentSummaryDataHandleImpl",62);

    private String beanId;
    private Integer fileType;

    DataHandleServiceEnum(String beanId ,Integer fileType){
        this.beanId = beanId;
        this.fileType = fileType;
    }

    public Integer getFileType() {
        return fileType;
    }

    public String getBeanId() {
        return beanId;
    }

    /**
     * Scans values() in order and returns the first match, or null for an unknown or null type, so
     * callers must check before calling getBeanId; 62 returns the single defined constant.
     */
    public static DataHandleServiceEnum getByfileType(Integer fileType){
        for (DataHandleServiceEnum v:values()) {
            if(v.getFileType().equals(fileType)){
                return v;
            }
        }
        return null;
    }
}
