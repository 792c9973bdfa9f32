/*
 * Abstract serializable base for sheet row classes: each subclass supplies its own title-row and
 * header-row counts, which UploadSheetTest passes to easypoi's ImportParams on import.
 */
package com.aliyun.pams.api.bo.dataUpload;

import java.io.Serializable;

/**
 * 上传表格 bo 的基类：表格的标题行与表头行由各 bo 自己给出
 */
public abstract class ExcelBo implements Serializable {

    private static final long serialVersionUID = 7262393934183617190L;

    public abstract Integer getTitleRow();

    public abstract void setTitleRow(Integer titleRow);

    public abstract Integer getHeaderRow();

    public abstract void setHeaderRow(Integer headerRow);
}
