/*
 * Horizontal slide transition for controller changes. On appear, the outgoing view moves left by
 * its width while the incoming view slides in from the right. Otherwise the outgoing view moves
 * right and the incoming view slides in from the left, starting from where the outgoing view
 * currently sits. resetFromView sets the translation back to zero.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import com.bluelinelabs.conductor.ControllerChangeHandler;

public class SlideVisibility
  extends BaseTransition
{
  public SlideVisibility() {}
  
  public SlideVisibility(long duration, boolean removeOnExit)
  {
    super(duration, removeOnExit);
  }
  
  @Override
  public ControllerChangeHandler copy()
  {
    // The copy keeps the same duration and removeOnExit.
    return new SlideVisibility(duration, removeOnExit);
  }
  
  @Override
  public Animator createAnimator(ViewGroup sceneRoot, View startView, View endView, boolean isAppearing, boolean isReverse)
  {
    AnimatorSet set = new AnimatorSet();
    if (isAppearing)
    {
      if (startView != null) {
        // A single target value animates from the view's current translation, so a half-finished
        // slide continues from where it stopped.
        set.play(ObjectAnimator.ofFloat(startView, View.TRANSLATION_X, new float[] { -startView.getWidth() }));
      }
      if (endView != null) {
        set.play(ObjectAnimator.ofFloat(endView, View.TRANSLATION_X, new float[] { endView.getWidth(), 0.0F }));
      }
    }
    else
    {
      if (startView != null) {
        set.play(ObjectAnimator.ofFloat(startView, View.TRANSLATION_X, new float[] { startView.getWidth() }));
      }
      if (endView != null)
      {
        float fromX;
        if (startView != null) {
          fromX = startView.getTranslationX();
        } else {
          fromX = 0.0F;
        }
        // With the outgoing view at translation 100 and an incoming width of 400, the incoming
        // view starts at -300, directly left of the outgoing view when both share the same
        // position.
        set.play(ObjectAnimator.ofFloat(endView, View.TRANSLATION_X, new float[] { fromX - endView.getWidth(), 0.0F }));
      }
    }
    return set;
  }
  
  @Override
  public void resetFromView(View view)
  {
    view.setTranslationX(0.0F);
  }
}
