/*
 * Animator listener that, once its animation ends, passes the dismiss event fixed at construction
 * to the bar's onViewHidden. Android also calls onAnimationEnd after a cancel, so a cancelled
 * animation still reports the bar as hidden.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarDismissListener extends AnimatorListenerAdapter {
    public final int dismissEvent;
    public final BaseTransientBottomBar<?> snackbar;

    public SnackbarDismissListener(BaseTransientBottomBar<?> snackbar, int dismissEvent) {
        this.snackbar = snackbar;
        this.dismissEvent = dismissEvent;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        this.snackbar.onViewHidden(this.dismissEvent);
    }
}
