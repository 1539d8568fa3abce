/*
 * Checks the hot-patch hooks of the plugin's classes, each of which has a static
 * changeQuickRedirect field. When the installed redirect handles a method's id, that method
 * returns the patch's result instead of running its own body. The patch helper builds a redirect
 * that handles one id and always returns a fixed result, and the test installs such redirects on
 * the module register, PluginApplication and the service config in turn. removePatches clears all
 * three fields after each test, because they are static and would otherwise still patch later
 * tests in the same JVM.
 */
package com.bytedance.ttgame.tob.livebroadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.ttgame.tob.framework.service.common.ModuleRegister__zeus_livebroadcast_plugin;
import com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService;
import com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService__ServiceConfig;
import com.bytedance.ttgame.tob.optional.livebroadcast.impl.LiveBroadcastService;
import com.meituan.robust.ChangeQuickRedirect;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HotPatchTest {
    @After
    public void removePatches() {
        ModuleRegister__zeus_livebroadcast_plugin.changeQuickRedirect = null;
        PluginApplication.changeQuickRedirect = null;
        ILiveBroadcastService__ServiceConfig.changeQuickRedirect = null;
    }

    private static ChangeQuickRedirect patch(String handledId, Object result) {
        return new ChangeQuickRedirect() {
            @Override
            public boolean handles(String methodId) {
                return methodId.equals(handledId);
            }

            @Override
            public Object invoke(String methodId, Object[] args, Object current) {
                // Every handled call gives the same fixed result, whatever the arguments or
                // receiver.
                return result;
            }
        };
    }

    @Test
    public void patchReplacesOnlyTheMethodItHandles() {
        ModuleRegister__zeus_livebroadcast_plugin register = new ModuleRegister__zeus_livebroadcast_plugin();
        Map<Object, Object> patched = Collections.emptyMap();
        ModuleRegister__zeus_livebroadcast_plugin.changeQuickRedirect = patch("2f186c79d90bd0b295f418e42b271fe1", patched);
        // assertSame shows that the patch's own empty map came back, so the register's body did
        // not run.
        assertSame(patched, register.registerServices());

        PluginApplication.changeQuickRedirect = patch("6a8f317004782d9ee63079943a1080e4", null);
        PluginApplication application = new PluginApplication();
        application.attachBaseContext(RuntimeEnvironment.getApplication());
        // With attachBaseContext patched to do nothing, no base context is ever attached to this
        // new instance, so getBaseContext gives null.
        assertNull(application.getBaseContext());

        // A patch of newInstance leaves newServiceInstance to its own body.
        ILiveBroadcastService__ServiceConfig.changeQuickRedirect = patch("88810327db63cf82a159391661092010", null);
        ILiveBroadcastService__ServiceConfig config = new ILiveBroadcastService__ServiceConfig();
        assertNull(config.newInstance());
        assertTrue(config.newServiceInstance() instanceof LiveBroadcastService);

        ModuleRegister__zeus_livebroadcast_plugin.changeQuickRedirect = patch("another method", patched);
        // The redirect does not handle this method's id, so the register's own body runs again and
        // yields the real one-service map.
        assertEquals(Collections.singleton(ILiveBroadcastService.class), register.registerServices().keySet());
    }
}
