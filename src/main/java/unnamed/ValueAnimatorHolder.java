/*
 * Contract for an object holding a ValueAnimator and an active flag, each of which can be read and
 * set.
 */
package unnamed;

import android.animation.ValueAnimator;

public interface ValueAnimatorHolder {

  ValueAnimator getValueAnimator();

  void setValueAnimator(ValueAnimator animator);

  boolean getActive();

  void setActive(boolean active);

}
