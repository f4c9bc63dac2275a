/*
 * Contract for objects exposing an active flag, a settable ValueAnimator and a ShimmerHelper
 * delegate, on top of ShimmerAnimatableBase.
 */
package unnamed;

import android.animation.ValueAnimator;

public interface ShimmerAnimatable extends ShimmerAnimatableBase {

  @Override
  public boolean getActive();

  @Override
  public ValueAnimator getValueAnimator();

  public ShimmerHelper getShimmerAwareDelegate();

  @Override
  public void setActive(boolean active);

  @Override
  public void setValueAnimator(ValueAnimator valueAnimator);
}
