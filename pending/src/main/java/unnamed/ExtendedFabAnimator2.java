/*
 * Contract for an animator that shows and hides an extended floating action button, reports its
 * state, accepts listeners, builds an AnimatorSet and resets itself.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public interface ExtendedFabAnimator2 {
        void show();
        void hide();
        boolean isShowing();
        void onAnimationStart(Animator a);
        void addAnimationListener(ExtendedFloatingActionButton.g listener);
        int getCurrentState();
        AnimatorSet createAnimator();
        void resetState();
    }
