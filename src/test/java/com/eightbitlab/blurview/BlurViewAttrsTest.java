/*
 * Checks under Robolectric that a hex color set for the blurOverlayColor attribute reads back
 * through the BlurView styleable array as the same ARGB integer.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttrsTest {
  @Test
  public void blurOverlayColorReadsThroughStyleable() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet attrs =
        Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80112233").build();
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
    // The default 0 comes back only when the attribute is absent, so a match proves the value was
    // read from the set.
    assertEquals(0x80112233, a.getColor(R.styleable.BlurView_blurOverlayColor, 0));
    a.recycle();
  }
}
