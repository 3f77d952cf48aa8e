/*
 * Starts the activity under Robolectric, checks its title, then checks that each id in R's nested
 * classes resolves to the resource type that class is named after.
 */
package com.bellalio.speed.load.test.benchmark;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("Benchmark", activity.getTitle());
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The id fields are static, so getInt(null) reads them; for example an id in R.string must
        // report type name "string".
        Assert.assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(field.getInt(null)));
      }
    }
  }
}
