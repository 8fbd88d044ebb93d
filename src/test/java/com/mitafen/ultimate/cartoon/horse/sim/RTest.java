/*
 * Robolectric tests that check each generated resource id resolves back to its own name, and that
 * the application's label and icon are the app_name string and app_icon drawable.
 */
package com.mitafen.ultimate.cartoon.horse.sim;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    for (Class<?> type : R.class.getClasses())
    {
      for (Field field : type.getFields())
      {
        // Fields are static, so they are read with a null receiver; the entry name omits package
        // and type, matching the bare field name.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appNamesItselfAndItsIcon()
  {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.drawable.app_icon, info.icon);
  }
}
