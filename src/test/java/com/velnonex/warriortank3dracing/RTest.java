/*
 * Runs under Robolectric to check that the generated resource ID class matches the packaged
 * resources: the manifest label, icon and theme point at the expected IDs, each field of every
 * nested class resolves to a resource of that type and name, and the progress dialog layout
 * inflates with its two child views.
 */
package com.velnonex.warriortank3dracing;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        assertEquals("com.velnonex.warriortank3dracing", app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so a style named
                // Theme.App matches the field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogInflates() {
        // With a null root, the returned view is the layout's own root.
        View view = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertNotNull(view.findViewById(R.id.body));
        assertNotNull(view.findViewById(R.id.message));
    }
}
