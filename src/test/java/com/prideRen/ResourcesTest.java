/*
 * Walks each nested class of R by reflection and checks that every field's id resolves to a
 * resource whose type and entry name match that class and field name, then checks the dev server
 * port value.
 */
package com.prideRen;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Reading with a null receiver requires a static int field, and any other kind of field
        // makes getInt throw and fails the test.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
