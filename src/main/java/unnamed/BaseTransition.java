package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;

/**
 * A change handler that runs one animator built by the subclass; the outgoing view is handed to
 * resetFromView once the change is over so the subclass can put it back to rest.
 */
public abstract class BaseTransition extends AnimatorChangeHandler {
    // Kept for copy(): a subclass builds its twin from the same duration and removal flag.
    protected final long duration;
    protected final boolean removeOnExit;

    public BaseTransition() {
        this(AnimatorChangeHandler.DEFAULT_ANIMATION_DURATION, true);
    }

    public BaseTransition(long duration, boolean removeOnExit) {
        super(duration, removeOnExit);
        this.duration = duration;
        this.removeOnExit = removeOnExit;
    }

    public abstract Animator createAnimator(ViewGroup container, View fromView, View toView, boolean isPush, boolean toAddedToContainer);

    @Override
    protected Animator getAnimator(ViewGroup container, View from, View to, boolean isPush, boolean toAddedToContainer) {
        return createAnimator(container, from, to, isPush, toAddedToContainer);
    }
}
