/*
 * Stand-in for the outside library com.ohaotian.plugin.base, which no registry serves: the
 * unchecked base of the business exceptions.
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException() {
    }

    public ZTBusinessException(String message) {
        super(message);
    }
}
