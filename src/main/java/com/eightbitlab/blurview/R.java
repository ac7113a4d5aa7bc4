package com.eightbitlab.blurview;

public final class R {
  private R() {}

  public static final class attr {
    public static int blurOverlayColor = 2130968708;

    private attr() {}
  }

  public static final class drawable {
    public static int blue_noise = 2131230859;

    private drawable() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a BlurView.
     * @see #BlurView_blurOverlayColor
     */
    public static int[] BlurView = {
      2130968708
    };
    /**
     * Offset of the {@link attr#blurOverlayColor} attribute's value in the {@link #BlurView} array.
     */
    public static int BlurView_blurOverlayColor = 0;

    private styleable() {}
  };
}
