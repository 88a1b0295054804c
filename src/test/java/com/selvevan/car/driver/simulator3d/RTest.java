/*
 * Checks under Robolectric that each field of each public nested class of R holds an id that the
 * runtime's resources resolve back to the package, that class's simple name and the field's name.
 */
package com.selvevan.car.driver.simulator3d;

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
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // For a field x in the nested class string, the expected name is the package, a colon and
        // string/x, and getResourceName on the field's static int value must return exactly that.
        assertEquals("com.selvevan.car.driver.simulator3d:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)));
      }
    }
  }
}
