/*
 * Forwards each frame of an integer ValueAnimator to the app bar behavior: the animated value goes
 * to behavior.f together with the coordinator layout and app bar captured at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class OffsetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBar;
    public final AppBarLayout.BaseBehavior behavior;
    public final CoordinatorLayout coordinator;

    public OffsetAnimatorListener(AppBarLayout.BaseBehavior behavior, CoordinatorLayout coordinator, AppBarLayout appBar) {
        this.behavior = behavior;
        this.coordinator = coordinator;
        this.appBar = appBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animated value must be an Integer; an animator built from floats would fail this
        // cast with ClassCastException.
        behavior.f(coordinator, appBar, (Integer) animator.getAnimatedValue());
    }
}
