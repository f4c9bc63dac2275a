/*
 * Animator listener that, once a circular reveal animation ends, widens the given view's reveal
 * radius to Float.MAX_VALUE; the host behavior passed to the constructor is not kept.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.FabTransformationBehavior;

public class FabRevealListener extends AnimatorListenerAdapter {
    public final CircularRevealWidget revealView;

    public FabRevealListener(FabTransformationBehavior host, CircularRevealWidget revealView) {
        super();
        this.revealView = revealView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        CircularRevealWidget.RevealInfo revealInfo = this.revealView.getRevealInfo();
        // A radius this large covers any view size, so the view stays fully revealed after the
        // animation.
        revealInfo.radius = Float.MAX_VALUE;
        this.revealView.setRevealInfo(revealInfo);
    }
}
