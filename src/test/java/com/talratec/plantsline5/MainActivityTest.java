/*
 * Runs under Robolectric without a device, checking that the activity starts with its player view
 * and that each public field in R's nested classes resolves back to its own package, type and
 * name.
 */
package com.talratec.plantsline5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPlayerLayout() {
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.playerLayout));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the receiver when reading each resource
                // id.
                int id = field.getInt(null);
                assertEquals("com.talratec.plantsline5:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Inflating each layout fails the test if its XML cannot be built into views.
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
    }
}
