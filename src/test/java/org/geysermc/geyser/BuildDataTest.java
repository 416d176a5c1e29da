/*
 * Checks build metadata: the target must be fabric, the build must not be a dev build, and the
 * version string must embed the build number and git version, which embeds branch and short
 * commit.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_c3b9095b2dac4b27897069689c171b34_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void identityAgrees() {
        assertTrue(BuildData.VERSION.contains("b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        // substring(0, 7) throws if COMMIT has fewer than seven characters.
        assertTrue(BuildData.GIT_VERSION.contains(BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7)));
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
