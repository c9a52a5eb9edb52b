/*
 * Checks that the generated BuildConfig constants describe a non-debug release build with the
 * expected application id, version name and version code.
 */
package com.lanletro.luckydogauction;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsTheReleaseBuild() {
        assertEquals("com.lanletro.luckydogauction", BuildConfig.APPLICATION_ID);
        assertEquals("2.7.5", BuildConfig.VERSION_NAME);
        assertEquals(20705, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
