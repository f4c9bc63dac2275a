package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

public abstract class ViewPairTransition extends TransitionProvider {
   public abstract Transition createBaseTransition(boolean entering);

   @Override
   public Transition createTransition(ViewGroup container, View startView, View endView, boolean entering) {
      Transition transition = this.createBaseTransition(entering);
      if (startView != null) {
         transition.addTarget(startView);
      }

      if (endView != null) {
         transition.addTarget(endView);
      }

      return transition;
   }
}
