/*
 * Uses reflection to check that each BuildConfig names its own package and sets DEBUG exactly for
 * debug builds, and that huaweiad matches unity on shared settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
    private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;

    private static Object get(Class<?> config, String name) throws Exception {
        // Passing null works only for static fields, and an absent name throws
        // NoSuchFieldException, failing the test.
        return config.getField(name).get(null);
    }

    private static void assertModuleRules(Class<?> config) throws Exception {
        assertEquals(config.getPackage().getName(), get(config, "LIBRARY_PACKAGE_NAME"));
        assertEquals("debug".equals(get(config, "BUILD_TYPE")), get(config, "DEBUG"));
    }

    @Test
    public void unityModule() throws Exception {
        assertModuleRules(UNITY);
    }

    @Test
    public void huaweiadModule() throws Exception {
        assertModuleRules(HUAWEIAD);
        for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "PublicKey", "PrivateKey", "appPublicKey",
                "AppSecret", "CPID", "AppID", "PayID", "company", "orientation", "point"}) {
            // The field name is the failure message, so a mismatch shows which shared setting
            // differs.
            assertEquals(name, get(UNITY, name), get(HUAWEIAD, name));
        }
    }
}
