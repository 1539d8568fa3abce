// Stand-in for the plugin framework that loads this plugin into the host app: ties contexts to a plugin and records its activity stubs.
package com.volcengine.zeus.transform;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ZeusTransformUtils {
    /** Each registered activity stub class, with the plugin package it was registered under. */
    public static final Map<String, String> ACTIVITY_STUBS = new LinkedHashMap<>();

    private ZeusTransformUtils() {
    }

    /** Wraps the context so that it answers the plugin's package. */
    public static Object wrapperContextForParams(Object context, Class<?> type, String pluginPackage) {
        return new ContextWrapper((Context) context) {
            @Override
            public String getPackageName() {
                return pluginPackage;
            }
        };
    }

    public static void registerZeusActivityStub(String stubClass, String[] args, String pluginPackage) {
        ACTIVITY_STUBS.put(stubClass, pluginPackage);
    }
}
