// Stand-in for the hot-patch library: what a patch implements, installed in a class's changeQuickRedirect field.
package com.meituan.robust;

/**
 * Robust's own interface has isSupport and accessDispatch, both given the argument array; this
 * stub's handles gets only the method id.
 */
public interface ChangeQuickRedirect {
    /** Whether this patch replaces the method with that id. */
    boolean handles(String methodId);

    /** Runs the replacement; current is null for a static method. */
    Object invoke(String methodId, Object[] args, Object current);
}
