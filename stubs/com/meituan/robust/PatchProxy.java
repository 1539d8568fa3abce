// Stand-in for the hot-patch library: hands a call to the installed patch, if it handles that method.
package com.meituan.robust;

public final class PatchProxy {
    private PatchProxy() {
    }

    /** Null when no patch handles methodId, so the method's own body runs. */
    public static PatchProxyResult proxy(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, String methodId) {
        // Robust's own proxy always returns a PatchProxyResult and sets its isSupported flag when
        // a patch applies; this stub returns null when no patch handles the method.
        if (redirect == null || !redirect.handles(methodId)) {
            return null;
        }
        PatchProxyResult proxyResult = new PatchProxyResult();
        proxyResult.result = redirect.invoke(methodId, args, isStatic ? null : current);
        return proxyResult;
    }
}
