/*
 * Robolectric tests that build MainActivity and check its inflated layout, then check that each
 * generated resource constant resolves to its matching name.
 */
package com.ralnerex.science11815;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the activity through create, start and resume, and JUnit builds a new instance
     * for each test.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsOnMainScreen() {
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // Dots become underscores because field names cannot hold dots, so a style named
                // "A.B" is field A_B and the package part also matches.
                assertEquals("com_ralnerex_science11815:" + type.getSimpleName() + "/" + field.getName(),
                        name.replace('.', '_'));
            }
        }
    }
}
