/*
 * Holds constant build metadata for the host application. Its debug, build type, flavor and
 * version values equal those in LiveBroadcastBuildConfig.
 */
package jaldalix.optional.livebroadcast;

public final class LiveBroadcastHostBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.tob.zeus.livebroadcast.host";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tob";
  public static final int VERSION_CODE = 25000;
  public static final String VERSION_NAME = "2.5.0.0-rc6";
}
