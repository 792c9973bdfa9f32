/*
 * Defines an exception that carries a BusinessCode's code string and optional arguments. The
 * message template goes to the base exception, and getMessage fills its placeholders with
 * MessageFormat on every call.
 */
package com.aliyun.pams.exception;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.text.MessageFormat;

public class BusinessException extends ZTBusinessException {

    private static final long serialVersionUID = -1939698994300825043L;

    private String code;
    private Object[] params;
    public BusinessException() {
    }

    public BusinessException(BusinessCode businessCode, Object... params) {
        super(businessCode.getMessage());
        this.code = businessCode.getCode();
        this.params = params;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // When params is null or empty, the template is returned untouched, so a template thrown
        // without arguments never passes through MessageFormat.
        if (params != null && params.length > 0) {
            message = MessageFormat.format(message, params);
        }
        return message;
    }

    @Override
    public String toString() {
        return "BusinessException [code=" + code + ", toString()=" + super.toString() + "]";
    }
}
