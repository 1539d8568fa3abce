/*
 * Acts as the Application entry for the live-broadcast plugin under ZeusApplication.
 * attachBaseContext hands the superclass a context wrapped for the plugin id
 * "jaldalix.plugin.livebroadcast". It then registers seven StubActivity variants under that same
 * id, so each stub is tied to this plugin. Every method first checks the static
 * changeQuickRedirect through PatchProxy, and a patch result replaces the method body.
 */
package com.bytedance.ttgame.tob.livebroadcast;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.volcengine.zeus.ZeusApplication;
import com.volcengine.zeus.transform.ZeusTransformUtils;

public class PluginApplication extends ZeusApplication {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void attachBaseContext(Context base) {
        // Any non-null proxy result means a patch ran instead, so neither the wrapping nor the
        // stub registration happens.
        if (PatchProxy.proxy(new Object[]{base}, this, changeQuickRedirect, false, "6a8f317004782d9ee63079943a1080e4") != null) {
            return;
        }
        // The context is wrapped first, so super receives one tied to "jaldalix.plugin.livebroadcast"
        // rather than the raw base.
        super.attachBaseContext((Context) ZeusTransformUtils.wrapperContextForParams(base, Context.class, "jaldalix.plugin.livebroadcast"));
        // Each call passes the stub class name, an empty String array and the plugin id. The seven
        // names differ only in base (Activity or AppCompat), the _T suffix and a single-instance,
        // single-task or single-top tag.
        ZeusTransformUtils.registerZeusActivityStub("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$Activity", new String[0], "jaldalix.plugin.livebroadcast");
        ZeusTransformUtils.registerZeusActivityStub("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$Activity_T", new String[0], "jaldalix.plugin.livebroadcast");
        ZeusTransformUtils.registerZeusActivityStub("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$AppCompat", new String[0], "jaldalix.plugin.livebroadcast");
        ZeusTransformUtils.registerZeusActivityStub("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$AppCompat_T", new String[0], "jaldalix.plugin.livebroadcast");
        ZeusTransformUtils.registerZeusActivityStub("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$AppCompat_T_SingleInstanceActivity", new String[0], "jaldalix.plugin.livebroadcast");
        ZeusTransformUtils.registerZeusActivityStub("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$AppCompat_T_SingleTaskActivity", new String[0], "jaldalix.plugin.livebroadcast");
        ZeusTransformUtils.registerZeusActivityStub("com.bytedance.ttgame.tob.packer.livebroadcast.StubActivity$AppCompat_T_SingleTopActivity", new String[0], "jaldalix.plugin.livebroadcast");
    }

    /**
     * Passes a null target and true as the static flag to PatchProxy. It throws
     * RuntimeException("stub") only when no patch handled the call, and it returns normally when a
     * patch did.
     */
    private static void throwStub(String name, String... args) {
        if (PatchProxy.proxy(new Object[]{name, args}, null, changeQuickRedirect, true, "32f8b272d615de73c33efb22d3f8ca0d") == null) {
            throw new RuntimeException("stub");
        }
    }
}
