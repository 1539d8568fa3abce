/*
 * Checks that the live broadcast plugin's module register offers exactly one service,
 * ILiveBroadcastService, through an ILiveBroadcastService__ServiceConfig whose names match the API
 * and implementation classes and whose newInstance builds a new LiveBroadcastService on every
 * call. It also checks that this service is the only lifecycle service, and that registerServices
 * and getLifecycleServices return a new collection on each call.
 */
package com.bytedance.ttgame.tob.framework.service.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.ttgame.tob.framework.service.annotation.IService;
import com.bytedance.ttgame.tob.framework.service.annotation.IServiceConfig;
import com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService;
import com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService__ServiceConfig;
import com.bytedance.ttgame.tob.optional.livebroadcast.impl.LiveBroadcastService;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

public class ModuleRegisterTest {
    @Test
    public void registersLiveBroadcastServiceUnderItsConfig() {
        ModuleRegister__zeus_livebroadcast_plugin register = new ModuleRegister__zeus_livebroadcast_plugin();
        Map<Class<? extends IService>, IServiceConfig<? extends IService>> services = register.registerServices();
        // Comparing the whole key set with a singleton fails on an extra registered service as
        // well as on a missing one.
        assertEquals(Collections.singleton(ILiveBroadcastService.class), services.keySet());
        IServiceConfig<? extends IService> config = services.get(ILiveBroadcastService.class);
        assertTrue(config instanceof ILiveBroadcastService__ServiceConfig);
        assertEquals(ILiveBroadcastService.class.getName(), config.getApiName());
        assertEquals(LiveBroadcastService.class.getName(), config.getImplName());
        Object first = config.newInstance();
        assertTrue(first instanceof LiveBroadcastService);
        // A second call must give another object, so newInstance builds per call and never hands
        // back one cached instance.
        assertNotSame(first, config.newInstance());
        // The lifecycle list holds exactly the services whose config says isLifecycle().
        assertTrue(config.isLifecycle());
        assertEquals(Collections.singletonList(ILiveBroadcastService.class), register.getLifecycleServices());
        // Each call builds a new map rather than returning one kept in a field.
        assertNotSame(services, register.registerServices());
        assertNotSame(register.getLifecycleServices(), register.getLifecycleServices());
    }
}
