/*
 * Robolectric tests that check the installed app's package, label, icon and theme, and that each
 * generated resource id resolves back to the resource its R field names.
 */
package com.dorrivex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsTheApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("mobile", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The field is static, so getInt reads it with a null receiver; getResourceName returns
        // package:type/entry.
        String name = app.getResources().getResourceName(field.getInt(null));
        // The package prefix is dropped and dots become underscores to match the R field name, so
        // a style named AppTheme.Dark must equal style/AppTheme_Dark.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
