/*
 * Runs under Robolectric and checks the application's packaged resources: one string's exact text,
 * and that every public field of R$id resolves back to an entry with the same name.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void nullTimeTextIsPackaged() {
        assertEquals("--:--", getApplication().getResources().getString(R$string.ayp_null_time));
    }

    @Test
    public void eachIdIsItsPackagedEntry() throws Exception {
        // getInt(null) reads each field's static int value, which getResourceEntryName maps back
        // to an entry name; a field that is not a static int makes the test throw.
        for (var field : R$id.class.getFields()) {
            assertEquals(field.getName(),
                    getApplication().getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
