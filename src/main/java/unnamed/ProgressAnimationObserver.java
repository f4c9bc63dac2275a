/*
 * On each signal, animates the fee progress view in the loan ratios header toward the used
 * percentage of the header block's loan ratio model. Because ofInt receives a single value, the
 * animation starts from the view's current progress.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;

import com.dorrifen.core.ui.widget.progress.CircularProgressView;

import kotlin.Lazy;
import kotlin.Unit;

public final class ProgressAnimationObserver extends ResultObserver3 {

    public final RatioSubscriber holder;

    public ProgressAnimationObserver(RatioSubscriber ratioSubscriber) {
        this.holder = ratioSubscriber;
    }

    @Override
    public void onNext(Object object) {
        Unit unit = (Unit) object;
        CircularProgressView progressView = ((OrdinaryLoansBinding)(this.holder.screen.getBinding())).limitRatiosHeader.feeProgress;
        OrdinaryHeaderBlock headerBlock = this.holder.screen.getHeaderBlock();
        ObjectAnimator animator = ObjectAnimator.ofInt((Object)progressView, "progress", new int[]{headerBlock.getLoanRatioViewModel().usedPercentage});
        // Auto-cancel stops a running animator on the same target and property, so rapid repeated
        // signals do not stack animations.
        animator.setAutoCancel(true);
        animator.setDuration(200L);
        // The interpolator is one lazily created instance held by OrdinaryLoansScreen and shared
        // by every animation.
        Lazy interpolator = OrdinaryLoansScreen.interpolator;
        OrdinaryLoansScreen.Companion companion = OrdinaryLoansScreen.Companion;
        animator.setInterpolator((DecelerateInterpolator)interpolator.getValue());
        animator.start();
    }
}
