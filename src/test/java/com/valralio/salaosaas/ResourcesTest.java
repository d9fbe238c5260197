/*
 * Checks under Robolectric that the app's packaged resources resolve as expected: fixed string,
 * integer and color values, every drawable, mipmap and raw file, and the splash theme's attributes
 * plus the manifest's label, icons and theme. All tests read through one Context and its
 * Resources, held in fields, and need no call order.
 */
package com.valralio.salaosaas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance per test, so each test gets these fields afresh from the
   * Robolectric application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void valuesResolveToTheAppsValues() {
    assertEquals("salaosaas", resources.getString(R.string.app_name));
    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the leading ff is full opacity.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    // Each public static int field of these generated classes is a resource id, read with
    // getInt(null).
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // A drawable with no intrinsic size reports width -1, which also counts as not wider than
        // 1.
        Drawable drawable = resources.getDrawable(field.getInt(null), null);
        // The npm icons are the packages' real art, the app's own a 1x1 placeholder.
        assertEquals(field.getName(), field.getName().contains("_node_modules_"), drawable.getIntrinsicWidth() > 1);
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        byte[] head = new byte[4];
        // One read must fill all four bytes; a shorter file yields a smaller count or -1 and fails
        // here.
        assertEquals(4, in.read(head));
        // Only the file named keep starts with the ASCII text "<res"; every other raw file must
        // share the same four-byte header.
        byte[] expected = field.getName().equals("keep") ? "<res".getBytes() : new byte[] {0, 1, 0, 0};
        assertArrayEquals(field.getName(), expected, head);
      }
    }
  }

  @Test
  public void themesAndManifestUseTheAppsResources() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attribute order fixes the indexes 0 to 4 read below; getResourceId returns the default 0
    // when an attribute is missing or holds no reference.
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.drawable.rn_edit_text_material, attributes.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, attributes.getResourceId(1, 0));
    assertEquals(R.color.colorPrimaryDark, attributes.getResourceId(2, 0));
    assertEquals(R.color.splashscreen_background, attributes.getResourceId(3, 0));
    assertEquals(R.drawable.splashscreen_logo, attributes.getResourceId(4, 0));
    // Recycling hands the array back for reuse, so it must not be read afterwards.
    attributes.recycle();

    ApplicationInfo application = context.getApplicationInfo();
    assertEquals("com.valralio.salaosaas", context.getPackageName());
    // These fields hold the resource ids that the manifest declares for the application.
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);
  }
}
