/*
 * Checks under Robolectric that every resource ID field in the three R classes resolves to an
 * app-package resource named after its nested type class and field.
 */
package com.lanlezo.lucky;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.lanlezo.lucky.resources.R.class, com.lanlezo.unityplugin.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    if (type != R.styleable.class)
                        assertEquals("com_lanlezo_lucky:" + type.getSimpleName() + "/" + f.getName(),
                                RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
