/*
 * Forwards animator lifecycle events to an ExtendedFabAnimator2 and records whether the current
 * run was cancelled, so the end handler can tell a finished animation from a cancelled one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class ExtendedFabAnimatorListener extends AnimatorListenerAdapter {

    public boolean canceled;

    public final ExtendedFloatingActionButton.OnChangedCallback callback;
    public final ExtendedFabAnimator2 listener;

    public ExtendedFabAnimatorListener(ExtendedFloatingActionButton view, ExtendedFabAnimator2 listener) {
        this.listener = listener;
        this.callback = null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(animation);
        // Cleared on each start so a cancel from an earlier run does not carry over.
        canceled = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        canceled = true;
        listener.hide();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.resetState();
        // Android delivers onAnimationEnd after onAnimationCancel as well, so this flag keeps a
        // cancelled run from reaching addAnimationListener.
        if (!canceled) {
            listener.addAnimationListener( null);
        }
    }
}
