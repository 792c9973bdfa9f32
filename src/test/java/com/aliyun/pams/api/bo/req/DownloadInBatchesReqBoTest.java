/*
 * startIndex is stored scaled: setting 2 reads back 10000, a factor of 5000 per step.
 */
package com.aliyun.pams.api.bo.req;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DownloadInBatchesReqBoTest {

    @Test
    void batchNumberBecomesRowOffsetOf5000RowsABatch() {
        DownloadInBatchesReqBo req = new DownloadInBatchesReqBo();
        req.setStartIndex(2);
        assertEquals(10000, req.getStartIndex());
    }
}
