/*
 * Loads the app's resources under Robolectric and checks that each field of every generated R
 * nested class names a resource whose entry name matches the field name.
 */
package com.raldeno.jump;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource ids, so they cannot
            // be looked up.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Dots in resource names become underscores in field names, so a style named
                // Theme.App must match field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
