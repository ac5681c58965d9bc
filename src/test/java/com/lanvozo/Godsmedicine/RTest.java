/*
 * Runs under Robolectric to check that generated resource ids map back to their own names and that
 * the app's label and theme are the expected resources.
 */
package com.lanvozo.Godsmedicine;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, so its simple name (for example string)
        // becomes the type part of "package:type/entry".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.lanvozo.Godsmedicine:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsLabelAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // labelRes holds only the id; loadLabel resolves it to the displayed text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Godsmedicine", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme__100days, info.theme);
    }
}
