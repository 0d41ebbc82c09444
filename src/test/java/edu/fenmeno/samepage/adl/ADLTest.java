/*
 * Unit tests that check the default version and language constants, show that a reassigned static
 * release version is seen by later reads, and confirm that a setting keeps the param and value
 * given to it.
 */
package edu.fenmeno.samepage.adl;

import static org.junit.Assert.assertEquals;

import edu.fenmeno.samepage.adl.IF.ADLParam;
import edu.fenmeno.samepage.adl.IF.ADLSetting;
import edu.fenmeno.samepage.adl.impl.adl2.ADLConstants;
import org.junit.Test;

public class ADLTest {

    @Test
    public void readsDefaults() {
        assertEquals("1.0.0", ADLConstants.ARCH_DEFAULT_MAJOR_VERSION + "." + ADLConstants.ARCH_DEFAULT_MINOR_VERSION
                + "." + ADLConstants.ARCH_DEFAULT_PATCH_VERSION);
        assertEquals("en", ADLConstants.ARCH_DEFAULT_LANGUAGE_CODE);
    }

    @Test
    public void reassignedDefaultReachesLaterReaders() {
        String old = ADLConstants.RM_RELEASE_VERSION;
        // The field is static state shared by every test, so it is saved first and restored in
        // finally to leave other tests' reads unchanged.
        ADLConstants.RM_RELEASE_VERSION = "4.0.0";
        try {
            assertEquals("4.0.0", ADLConstants.RM_RELEASE_VERSION);
        } finally {
            ADLConstants.RM_RELEASE_VERSION = old;
        }
    }

    @Test
    public void recordsSetting() {
        ADLSetting setting = new ADLSetting();
        setting.param = ADLParam.ADL_VERSION;
        setting.value = ADLConstants.ADL_DEFAULT_VERSION;
        assertEquals(ADLParam.ADL_VERSION, setting.param);
        assertEquals("2.0", setting.value);
    }
}
