/*
 * Reflects over every nested class of R, checking each ID maps back to its type and entry name,
 * that font entries start with a fixed four-byte header, and that dev-server settings target this
 * machine.
 */
package com.nordetra.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots, which field names cannot, so dots become underscores
                // first; Theme.App.SplashScreen compares as Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (field.getName().contains("_fonts_")) {
                    try (InputStream font = resources.openRawResource(id)) {
                        // The field name is the failure message, identifying which font file
                        // broke.
                        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
                    }
                }
            }
        }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
