/*
 * Walks every nested type in the app's and BlurView's R classes by reflection, checking that each
 * id names a resource of that type and entry and that values of common types actually load.
 */
package com.lannero.pro;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdInBothRClassesNamesAPackagedResourceThatLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Resources.Theme theme = res.newTheme();
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
        // reading them as ids would fail.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String where = type.getSimpleName() + "/" + field.getName();
          assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
          // R field names turn dots in entry names into underscores, e.g. a style named
          // AppTheme.Dark becomes AppTheme_Dark, so the entry name is mapped the same way.
          assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          // Types without a case here are checked only by name and type.
          switch (type.getSimpleName()) {
            case "color": res.getColor(id, null); break;
            case "string": res.getString(id); break;
            case "integer": res.getInteger(id); break;
            case "drawable": case "mipmap": res.getDrawable(id, null); break;
            // Opening and closing the stream is enough to show the raw file is packaged.
            case "raw": try (InputStream in = res.openRawResource(id)) {} break;
            case "style": theme.applyStyle(id, true); break;
          }
        }
      }
    }
  }
}
