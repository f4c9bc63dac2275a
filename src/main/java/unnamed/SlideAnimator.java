package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Slides one view in from, or out to, an edge (BottomSheetChangeHandler's content): an entering
 * view moves from one of its heights beyond the edge to its place, a leaving view from its place
 * to beyond the edge. The distance is the view's height at each frame, so a view laid out after
 * the animator is built still slides its full height; the fade mode says what happens to its
 * alpha.
 */
public final class SlideAnimator extends ValueAnimator {
    public final View view;
    public final FadeMode fadeMode;
    public final SlideEdge edge;
    public final boolean entering;

    public SlideAnimator(View view, FadeMode fadeMode, SlideEdge edge, boolean entering) {
        this.view = view;
        this.fadeMode = fadeMode;
        this.edge = edge;
        this.entering = entering;
        setFloatValues(0.0F, 1.0F);
        addUpdateListener(animation -> {
            float fraction = (Float) animation.getAnimatedValue();
            // The share of the distance still left beyond the edge: all of it at the start of an
            // entering slide, none at the start of a leaving one.
            float outside = this.entering ? 1.0F - fraction : fraction;
            float distance = this.edge == SlideEdge.TOP ? -this.view.getHeight() : this.view.getHeight();
            this.view.setTranslationY(distance * outside);
        });
    }
}
