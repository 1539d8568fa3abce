/*
 * Tells the framework how to build the ILiveBroadcastService. It names the API interface and its
 * LiveBroadcastService implementation as strings, marks the service as lifecycle-managed, and
 * creates instances. newInstance delegates to newServiceInstance unless a PatchProxy patch
 * supplies a result. newServiceInstance in turn constructs a new LiveBroadcastService unless it is
 * patched.
 */
package com.bytedance.ttgame.tob.optional.livebroadcast.api;

import com.bytedance.ttgame.tob.framework.service.annotation.IServiceConfig;
import com.bytedance.ttgame.tob.optional.livebroadcast.impl.LiveBroadcastService;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ILiveBroadcastService__ServiceConfig implements IServiceConfig<ILiveBroadcastService> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Object newInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, "88810327db63cf82a159391661092010");
        // Nothing is cached here, so each unpatched call yields a new LiveBroadcastService.
        return proxy != null ? proxy.result : newServiceInstance();
    }

    @Override
    public String getApiName() {
        return "com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService";
    }

    @Override
    public String getImplName() {
        return "com.bytedance.ttgame.tob.optional.livebroadcast.impl.LiveBroadcastService";
    }

    @Override
    public boolean isLifecycle() {
        // This matches the module register, which lists ILiveBroadcastService in
        // getLifecycleServices.
        return true;
    }

    public ILiveBroadcastService newServiceInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, "d6847da5e3907607284c8e63f7b43f83");
        return proxy != null ? (ILiveBroadcastService) proxy.result : new LiveBroadcastService();
    }
}
