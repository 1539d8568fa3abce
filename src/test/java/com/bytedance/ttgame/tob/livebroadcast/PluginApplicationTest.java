/*
 * Checks what PluginApplication does when Robolectric starts it the way the host would. Its base
 * context must report the plugin package, and all seven StubActivity variants must be recorded in
 * ZeusTransformUtils under that same package.
 */
package com.bytedance.ttgame.tob.livebroadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.volcengine.zeus.transform.ZeusTransformUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginApplicationTest {
    @Test
    public void hostStartTiesContextToPluginAndRegistersSevenStubs() {
        String plugin = "jaldalix.plugin.livebroadcast";
        assertTrue(RuntimeEnvironment.getApplication() instanceof PluginApplication);
        assertEquals(plugin, RuntimeEnvironment.getApplication().getBaseContext().getPackageName());
        for (String variant : new String[]{"Activity", "Activity_T", "AppCompat", "AppCompat_T", "AppCompat_T_SingleInstanceActivity",
                "AppCompat_T_SingleTaskActivity", "AppCompat_T_SingleTopActivity"}) {
            // Each variant is a nested class of StubActivity, hence the $ in its binary name.
            assertEquals(plugin, ZeusTransformUtils.ACTIVITY_STUBS.get("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$" + variant));
        }
    }
}
