/*
 * Hides a progress view and its drawable when an animation starts, and shows them again when it
 * ends or is cancelled. Each callback has its own view and drawable pair. AppBarProgressTransition
 * passes the same pair for all three.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.dorrifen.core.ui.widget.progress.LinearProgressView;

public final class ProgressVisibilityListener implements Animator.AnimatorListener {
    public final LinearProgressView cancelView;
    public final Drawable cancelDrawable;
    public final LinearProgressView endView;
    public final Drawable endDrawable;
    public final LinearProgressView startView;
    public final Drawable startDrawable;

    /**
     * The arguments come in pairs for end, cancel and start, which is not the order the fields are
     * declared in.
     */
    public ProgressVisibilityListener(LinearProgressView linearProgressView, Drawable drawable, LinearProgressView linearProgressView2, Drawable drawable2, LinearProgressView linearProgressView3, Drawable drawable3) {
        this.endView = linearProgressView;
        this.endDrawable = drawable;
        this.cancelView = linearProgressView2;
        this.cancelDrawable = drawable2;
        this.startView = linearProgressView3;
        this.startDrawable = drawable3;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Restores visibility and full alpha. Android also calls onAnimationEnd after a cancel, so
        // the end pair is restored as well.
        this.cancelView.setVisibility(View.VISIBLE);
        this.cancelDrawable.setAlpha(255);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.endView.setVisibility(View.VISIBLE);
        this.endDrawable.setAlpha(255);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // INVISIBLE keeps the bar's layout space, so nearby views do not shift, and alpha 0 makes
        // the icon fully transparent.
        this.startView.setVisibility(View.INVISIBLE);
        this.startDrawable.setAlpha(0);
    }
}
