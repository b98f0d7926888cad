/*
 * Under Robolectric, checks that Config's static fields hold the expected values once the app
 * environment has started.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestIntoConfig() {
        // Passes only if startup code has already assigned these fields; otherwise they stay null
        // and false.
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("cb", Config.gameCallback);
        assertEquals("C1", Config.companyCode);
        assertEquals("Co", Config.companyStr);
    }
}
