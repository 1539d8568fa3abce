// Stand-in for the plugin framework that loads this plugin into the host app: the base of a plugin's Application.
package com.volcengine.zeus;

import android.app.Application;

public class ZeusApplication extends Application {
}
