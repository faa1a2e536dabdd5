/*
 * Checks under Robolectric that each resource constant in R's nested classes resolves back to its
 * "com.lorvatia:type/field" name, then that app_name reads "Program".
 */
package com.lorvatia;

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
    public void everyIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class name, such as string, is the resource type in the expected name;
        // getInt(null) reads the static field.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertEquals("com.lorvatia:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
