/*
 * Shows an AnimatedPopup's window at the top of the screen and makes its content view visible. Any
 * running fade is ended first. When the popup allows animation, the content fades from alpha 0 to
 * 1, and the animator is stored in popup.fadeAnimator. Its end listener pins alpha at 1, detaches
 * itself and clears that field.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class PopupShowTask implements Runnable {
    public final AnimatedPopup popup;

    public PopupShowTask(AnimatedPopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        // 55: top gravity, filling horizontally
        popup.popupWindow.showAtLocation(popup.contentView, 55, 0, 0);
        popup.endFadeAnimation();
        if (popup.shouldAnimate()) {
            // Alpha is set to 0 before the animator is built so the fade starts fully transparent.
            // Visibility is only switched on when the animation actually starts.
            popup.contentView.setAlpha(0.0f);
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(popup.contentView);
            animator.alpha(1.0f);
            popup.fadeAnimator = animator;
            popup.fadeAnimator.setListener(new ViewPropertyAnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(View view) {
                    PopupShowTask.this.popup.contentView.setAlpha(1.0f);
                    PopupShowTask.this.popup.fadeAnimator.setListener(null);
                    AnimatedPopup animatedPopup = PopupShowTask.this.popup;
                    animatedPopup.fadeAnimator = null;
                }

                @Override
                public void onAnimationStart(View view) {
                    PopupShowTask.this.popup.contentView.setVisibility(0);
                }
            });
            return;
        }
        // Without animation, the view is shown at once at full opacity, with no animator stored.
        popup.contentView.setAlpha(1.0f);
        popup.contentView.setVisibility(0);
    }
}
