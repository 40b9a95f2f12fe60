/*
 * Checks under Robolectric that every static field in each nested class of R resolves to the
 * resource name built from the application id, nested class name and field name.
 */
package com.dravenix.BudgetBuddy;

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
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static int id, so any non-int field would throw and fail the
        // test.
        String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Both sides turn dots into underscores, so a field a_b matches a resource named a.b.
        assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
      }
    }
  }
}
