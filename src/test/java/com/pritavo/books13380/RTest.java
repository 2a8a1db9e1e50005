/*
 * Checks under Robolectric that every static id in R's nested classes resolves to a resource named
 * after its class and field.
 */
package com.pritavo.books13380;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // The resource name has the form package:type/entry, so the text after the colon must
        // equal the expected type/entry.
        assertEquals(name, res.getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }
}
