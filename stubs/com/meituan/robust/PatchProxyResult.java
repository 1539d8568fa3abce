// Stand-in for the hot-patch library: what a patched method returned.
package com.meituan.robust;

/**
 * Unlike Robust's own class, this stub has no isSupported flag, only result.
 */
public class PatchProxyResult {
    public Object result;
}
