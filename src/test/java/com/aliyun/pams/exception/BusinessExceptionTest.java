/*
 * Checks that BusinessException keeps the code from its BusinessCode and fills the {0} placeholder
 * of its message from the extra argument, leaving it unfilled when none is given.
 */
package com.aliyun.pams.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BusinessExceptionTest {

    @Test
    void carriesTheCodeAndFillsTheMessageFromParams() {
        BusinessException filled = new BusinessException(BusinessCode.ADD_KNOWLEDGE_FALID, "A");
        assertEquals("KNOWLEDGE_0000", filled.getCode());
        assertEquals("知识A新增失败", filled.getMessage());

        BusinessException bare = new BusinessException(BusinessCode.ADD_KNOWLEDGE_FALID);
        assertEquals("KNOWLEDGE_0000", bare.getCode());
        assertEquals("知识{0}新增失败", bare.getMessage());
    }
}
