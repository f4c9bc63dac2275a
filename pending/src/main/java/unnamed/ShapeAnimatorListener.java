/*
 * Passes each animation frame's value, read as a Float, to method t of the given
 * MaterialShapeDrawable.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

public class ShapeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final MaterialShapeDrawable shapeDrawable;

   /**
    * The layout argument is not kept; only the drawable is stored.
    */
   public ShapeAnimatorListener(AppBarLayout layout, MaterialShapeDrawable drawable) {
      this.shapeDrawable = drawable;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      this.shapeDrawable.t((Float) animator.getAnimatedValue());
   }
}
