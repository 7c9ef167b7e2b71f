/*
 * Checks that the generated build constants agree with one another.
 */
package com.brilatia.Saber99;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgrees() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Maps major.minor.patch to a code, e.g. 1.2.3 gives 10203; fewer than three numeric parts
        // throw.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
