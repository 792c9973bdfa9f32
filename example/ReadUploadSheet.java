import com.alibaba.excel.EasyExcel;
import com.aliyun.pams.api.bo.enums.DataHandleServiceEnum;
import com.aliyun.pams.api.bo.enums.UploadFileTypeClassEnum;
import com.aliyun.pams.exception.BusinessCode;
import com.aliyun.pams.exception.BusinessException;

import java.util.List;

/**
 * Reads an upload sheet by its file type code: the row class and the storing bean id come from
 * the two file-type enums, the rows from EasyExcel.
 * Usage: java -cp ... example/ReadUploadSheet.java FILE TYPE
 */
public class ReadUploadSheet {

    public static void main(String[] args) {
        Integer fileType = Integer.valueOf(args[1]);
        try {
            UploadFileTypeClassEnum rowType = UploadFileTypeClassEnum.getByfileType(fileType);
            DataHandleServiceEnum handler = DataHandleServiceEnum.getByfileType(fileType);
            if (rowType == null || handler == null) {
                throw new BusinessException(BusinessCode.CHECK_UPLOAD_ANALYSIS, "文件类型" + fileType);
            }
            List<Object> rows = EasyExcel.read(args[0]).head(rowType.getaClass()).sheet().doReadSync();
            System.out.println(handler.getBeanId());
            rows.forEach(System.out::println);
        } catch (BusinessException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
