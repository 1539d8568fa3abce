/*
 * Checks that the plugin's build config has the same version code and name as the host's, and that
 * its library package is the one that holds LiveBroadcastService.
 */
package jaldalix.optional.livebroadcast;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.tob.optional.livebroadcast.impl.LiveBroadcastService;

import org.junit.Test;

public class LiveBroadcastBuildConfigTest {
    @Test
    public void versionsAgreeWithHostAndPackageNamesTheService() {
        assertEquals(LiveBroadcastHostBuildConfig.VERSION_CODE, LiveBroadcastBuildConfig.VERSION_CODE);
        assertEquals(LiveBroadcastHostBuildConfig.VERSION_NAME, LiveBroadcastBuildConfig.VERSION_NAME);
        assertEquals(LiveBroadcastService.class.getPackage().getName(), LiveBroadcastBuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
