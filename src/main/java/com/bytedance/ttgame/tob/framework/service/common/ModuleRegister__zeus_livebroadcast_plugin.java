/*
 * Registers the live-broadcast service with the framework's service registry. registerServices
 * maps the ILiveBroadcastService interface to its ServiceConfig, and getLifecycleServices lists
 * the same interface as lifecycle-managed. Both methods first ask PatchProxy, through the shared
 * static changeQuickRedirect, whether a patch handles the call, and they return that patch's
 * result instead of building anything.
 */
package com.bytedance.ttgame.tob.framework.service.common;

import com.bytedance.ttgame.tob.framework.service.annotation.IService;
import com.bytedance.ttgame.tob.framework.service.annotation.IServiceConfig;
import com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService;
import com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService__ServiceConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleRegister__zeus_livebroadcast_plugin implements IModuleRegister {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Map<Class<? extends IService>, IServiceConfig<? extends IService>> registerServices() {
        // A non-null PatchProxyResult means a patch ran in place of this body, and its result is
        // cast to the map type unchecked.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, "2f186c79d90bd0b295f418e42b271fe1");
        if (proxy != null) {
            return (Map) proxy.result;
        }
        // Each call builds a new HashMap, so callers never share or mutate a common registry here.
        Map<Class<? extends IService>, IServiceConfig<? extends IService>> serviceMap = new HashMap<>();
        try {
            // Any Throwable raised while creating the config is swallowed, and the method then
            // returns an empty map instead of failing.
            serviceMap.put(ILiveBroadcastService.class, new ILiveBroadcastService__ServiceConfig());
        } catch (Throwable th) {
        }
        return serviceMap;
    }

    @Override
    public List<Class<? extends IService>> getLifecycleServices() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, "09c7b511740b9e72abfc4d9c1e967779");
        if (proxy != null) {
            return (List) proxy.result;
        }
        List<Class<? extends IService>> lifeServiceList = new ArrayList<>();
        try {
            // This mirrors registerServices: the same interface is listed, and an empty list is
            // returned if adding it throws.
            lifeServiceList.add(ILiveBroadcastService.class);
        } catch (Throwable th) {
        }
        return lifeServiceList;
    }
}
