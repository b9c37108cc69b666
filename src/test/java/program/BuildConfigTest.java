/*
 * Asserts in one test that the build constants describe a release build with debugging off and
 * fixed version values.
 */
package program;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ralvetia.worldbusdrivingsimulator.BuildConfig;
import org.junit.jupiter.api.Test;

/**
 * Checks the build constants that a caller reads from {@link BuildConfig}.
 */
class BuildConfigTest {
    @Test
    void constantsDescribeTheReleaseBuild() {
        // Compares the id with the constant class's own package name, not a literal, so the two
        // must move together.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(396, BuildConfig.VERSION_CODE);
        assertEquals("1,396", BuildConfig.VERSION_NAME);
    }
}
