/*
 * Runs Dummy.main with no arguments and passes only if it throws LicenseProcessingException whose
 * message mentions license.cxl; returning normally, or any other exception, fails.
 */
package com.beldetia.jni;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import beldetia.license.LicenseProcessingException;

import org.junit.Test;

public class DummyTest {
    @Test
    public void mainStopsAtTheLicenceCheck() throws Exception {
        try {
            Dummy.main(new String[0]);
            fail("the licence check let main through");
        } catch (LicenseProcessingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("license.cxl"));
        }
    }
}
