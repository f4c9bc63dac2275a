/*
 * Animation listener base with empty start and cancel callbacks, so subclasses supply only
 * onAnimationEnd.
 */
package unnamed;

import android.view.View;

public abstract class ViewAnimationAdapter implements ViewPropertyAnimatorListener {
   @Override
   public void onAnimationCancel(View view) {
   }

   @Override
   public abstract void onAnimationEnd(View view);

   @Override
   public void onAnimationStart(View view) {
   }
}
