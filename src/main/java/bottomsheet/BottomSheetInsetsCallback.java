/*
 * Slides a view from its old screen position to its new one while an insets animation runs.
 * recordViewTop stores the view's current screen top. onStart measures the top again and
 * translates the view back by the difference. onProgress then moves that translation toward zero
 * as the animation's interpolated fraction grows. onPrepare resets the translation to zero before
 * any of this.
 */
package bottomsheet;

import android.view.View;

import f6.InsetsAnimation;
import f6.InsetsAnimationCallback;
import f6.WindowInsetsCompat;

import i2.InsetsAnimationBounds;

import java.util.List;

import lc.MathUtils;

/** Custom {@link InsetsAnimationCallback} to handle bottom sheet animations with insets. */
public final class BottomSheetInsetsCallback extends InsetsAnimationCallback {

  public final View view;

  /**
   * Shared by recordViewTop and onStart; index 1 holds the screen Y coordinate.
   */
  public final int[] locationOnScreen = new int[2];

  /**
   * Set in onStart and stays 0 until onStart has run once.
   */
  public int translationOffset;
  public int screenTop;

  public BottomSheetInsetsCallback(View view) {
    super(0);
    this.view = view;
  }

  @Override
  public final void onPrepare(InsetsAnimation animation) {
    view.setTranslationY(0);
  }

  @Override
  public final void recordViewTop() {
    view.getLocationOnScreen(locationOnScreen);
    screenTop = locationOnScreen[1];
  }

  @Override
  public final WindowInsetsCompat onProgress(
      WindowInsetsCompat insets,
      List<InsetsAnimation> runningAnimations) {
    // Follow the first running animation whose type mask has bit 8 set.
    for (InsetsAnimation animation : runningAnimations) {
      if ((animation.impl.getTypeMask() & 8) != 0) {
        float translationY = MathUtils.lerp(animation.impl.getInterpolatedFraction(), translationOffset, 0);
        view.setTranslationY(translationY);
        break;
      }
    }
    // The insets pass through unchanged; only the view's translation is affected.
    return insets;
  }

  @Override
  public final InsetsAnimationBounds onStart(
      InsetsAnimation animation,
      InsetsAnimationBounds bounds) {
    view.getLocationOnScreen(locationOnScreen);
    int endTop = locationOnScreen[1];
    // Example: a recorded top of 1200 and a new top of 800 give 400, so the view is drawn 400 px
    // lower, where it was before.
    translationOffset = screenTop - endTop;
    view.setTranslationY(translationOffset);
    return bounds;
  }
}
