/*
 * When an animation it listens to starts, it makes the end icon visible on the delegate's layout,
 * so the icon is already shown while the animation runs.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class EndIconAnimatorListener extends AnimatorListenerAdapter {
  public final ClearTextEndIconDelegate endIconLayout;

  public EndIconAnimatorListener(ClearTextEndIconDelegate endIconLayout) {
    this.endIconLayout = endIconLayout;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    endIconLayout.layout.setEndIconVisible(true);
  }
}
