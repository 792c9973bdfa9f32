/*
 * Checks that toString on several request and row classes hides a password, leaves a phone number
 * out, shrinks a byte array to its length and omits paging fields.
 */
package com.aliyun.pams.api.bo;

import com.aliyun.pams.api.bo.data.QueryDataReportHistoryReqBo;
import com.aliyun.pams.api.bo.fault.FaultReportBo;
import com.aliyun.pams.api.bo.fault.RecordFaultReportReqBo;
import com.aliyun.pams.api.bo.user.CollectUserAddReqBo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogTextTest {

    @Test
    void toStringKeepsSecretsBulkAndPageFieldsOut() {
        CollectUserAddReqBo user = new CollectUserAddReqBo();
        user.setPasswordReq("s3cr3t");
        user.setNumber("13800000000");
        String userText = user.toString();
        assertTrue(userText.contains("passwordReq='******'"));
        assertFalse(userText.contains("s3cr3t"));
        assertFalse(userText.contains("13800000000"));

        FaultReportBo report = new FaultReportBo();
        report.setReportInfo(new byte[]{11, 22, 33});
        String reportText = report.toString();
        // A byte array is rendered as its length only: three bytes give the text reportInfoSize
        // =3, space before the equals sign included, and no element value such as 22 may appear.
        assertTrue(reportText.contains("reportInfoSize =3"));
        assertFalse(reportText.contains("22"));

        RecordFaultReportReqBo record = new RecordFaultReportReqBo();
        record.setFaultReportId(5L);
        record.setPageNo(3);
        record.setPageSize(40);
        // pageNo 3 and pageSize 40 are set, yet the whole string is compared exactly, so any
        // paging field printed would fail the check; only faultReportId belongs in the text.
        assertEquals("RecordFaultReportReqBo{faultReportId=5}", record.toString());

        QueryDataReportHistoryReqBo history = new QueryDataReportHistoryReqBo();
        history.setDataId(6L);
        history.setPageNo(3);
        history.setPageSize(40);
        assertEquals("QueryDataReportHistoryReqBo{dataId=6}", history.toString());
    }
}
