/*
 * Conductor change handler whose subclasses supply the base transition. getTransition then aims
 * that transition at whichever of the outgoing and incoming views are present.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

import com.bluelinelabs.conductor.changehandler.androidxtransition.TransitionChangeHandler;

public abstract class ViewPairTransition extends TransitionChangeHandler {
   public abstract Transition createBaseTransition(boolean entering);

   @Override
   public Transition getTransition(ViewGroup container, View startView, View endView, boolean entering) {
      Transition transition = this.createBaseTransition(entering);
      // Either view may be null; a null view is skipped, so the transition can end up with one
      // target or none.
      if (startView != null) {
         transition.addTarget(startView);
      }

      if (endView != null) {
         transition.addTarget(endView);
      }

      return transition;
   }
}
