/*
 * Robolectric tests for this overlay package: its manifest must target the framework package,
 * every generated color id must resolve to an entry of the same name, and the settings theme must
 * resolve colorAccent to one fixed color.
 */
package com.android.overlay.pinkpurple;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void targetsTheFramework() throws Exception {
    assertEquals("android", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).overlayTarget);
  }

  @Test
  public void colorIdsNameTheirColors() throws Exception {
    // Each R.color field is a static int id, so getInt takes null as its instance.
    for (Field field : R.color.class.getFields()) {
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
  }

  @Test
  public void settingsThemeHasPinkAccent() {
    context.setTheme(R.style.Theme_Material_Settings);
    TypedValue value = new TypedValue();
    // Passing true follows references, so data holds the final ARGB value rather than another
    // resource id.
    context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
    assertEquals(0xffe91e63, value.data);
  }
}
