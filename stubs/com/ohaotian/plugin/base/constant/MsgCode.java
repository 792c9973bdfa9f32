/*
 * Stand-in for the outside library com.ohaotian.plugin.base, which no registry serves: a code
 * paired with its message.
 */
package com.ohaotian.plugin.base.constant;

public interface MsgCode {

    String getCode();

    String getMessage();
}
