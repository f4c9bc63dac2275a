/*
 * Waits for a fragment's animation to end, then does its work on a later pass of the container's
 * message queue. At that point it clears the fragment's animating-away state and hands the
 * fragment and the stored operation to the transition callback. All four fields are set once at
 * construction and only read afterwards. Start and repeat events are ignored.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager$b;

public final class FragmentAnimationListener implements Animation.AnimationListener {
    public final ViewGroup container;
    public final Fragment fragment;
    public final FragmentTransitions.Callback transitionCallback;
    public final TransitionSignal operation;

    public FragmentAnimationListener(ViewGroup container, Fragment fragment, FragmentTransitions.Callback transitionCallback, TransitionSignal operation) {
        this.container = container;
        this.fragment = fragment;
        this.transitionCallback = transitionCallback;
        this.operation = operation;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Posting defers the work until after this end callback has returned, instead of running
        // it inside the animation's own callback.
        this.container.post(new Runnable() {
            @Override
            public void run() {
                // The work runs only while an animating-away value is still set. If it was already
                // cleared, the callback is not reported again.
                if (FragmentAnimationListener.this.fragment.getAnimatingAway() != null) {
                    FragmentAnimationListener.this.fragment.setAnimatingAway(null);
                    // The callback is cast to FragmentManager$b before its method a is called, so
                    // any other implementation would fail with ClassCastException.
                    FragmentTransitions.Callback transitionCallback = FragmentAnimationListener.this.transitionCallback;
                    Fragment fragment = FragmentAnimationListener.this.fragment;
                    TransitionSignal operation = FragmentAnimationListener.this.operation;
                    ((FragmentManager$b)transitionCallback).a(fragment, operation);
                }

            }
        });
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
