/*
 * Stand-in for the outside library lombok.extern.ohaotian, which no registry serves: how a
 * service is invoked.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
