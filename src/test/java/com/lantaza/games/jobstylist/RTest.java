/*
 * Runs under Robolectric and checks that each field in R's nested classes resolves back to its own
 * package:type/name and can be opened as a raw stream.
 */
package com.lantaza.games.jobstylist;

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
    public void everyIdOpensItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = f.getInt(null);
                assertEquals("com.lantaza.games.jobstylist:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
                // The stream is closed at once because only whether it opens is tested.
                res.openRawResource(id).close();
            }
        }
    }
}
