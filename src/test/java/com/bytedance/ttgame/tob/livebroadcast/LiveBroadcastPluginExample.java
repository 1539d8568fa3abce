/*
 * Prints what the plugin has set up once Robolectric has started its Application, as a manual
 * check with no assertions: the application class, the package its base context reports, every
 * activity stub recorded in ZeusTransformUtils with its plugin package, and each registered
 * service with its names, the class its config creates and whether it is a lifecycle service.
 */
package com.bytedance.ttgame.tob.livebroadcast;

import android.app.Application;

import com.bytedance.ttgame.tob.framework.service.common.ModuleRegister__zeus_livebroadcast_plugin;
import com.volcengine.zeus.transform.ZeusTransformUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the plugin as its host would and prints what it set up:
 * mvn -B test -Dtest=LiveBroadcastPluginExample
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBroadcastPluginExample {
    @Test
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        // The base context is wrapped to report the plugin's package, so this prints that package
        // and not the test app's.
        System.out.println("base context package: " + application.getBaseContext().getPackageName());
        ZeusTransformUtils.ACTIVITY_STUBS.forEach((stub, plugin) -> System.out.println("activity stub: " + stub + " under " + plugin));
        ModuleRegister__zeus_livebroadcast_plugin register = new ModuleRegister__zeus_livebroadcast_plugin();
        // newInstance runs once for each service here, and getLifecycleServices is called again
        // for each one.
        register.registerServices().forEach((api, config) -> System.out.println("service " + config.getApiName()
                + ": impl " + config.getImplName() + ", creates " + config.newInstance().getClass().getName()
                + ", lifecycle " + register.getLifecycleServices().contains(api)));
    }
}
