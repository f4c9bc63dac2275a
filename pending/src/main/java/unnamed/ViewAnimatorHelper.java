/*
 * Drives a View's ViewPropertyAnimator through a weak reference, so holding the helper does not
 * keep the View alive. Each method fetches the View again and does nothing once it has been
 * collected, and the setters return this for chaining. Because View.animate() returns the same
 * animator for a given View, settings made through separate calls all apply to one animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorHelper {

    public Runnable startAction = null;

    public Runnable endAction = null;

    public int layerType = -1;

    public WeakReference<View> viewRef;

    public ViewAnimatorHelper(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public ViewAnimatorHelper alpha2(float value) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    /**
     * Stops the running animation; like start3 it returns nothing, so it ends a call chain.
     */
    public void cancel3() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public ViewAnimatorHelper setDuration2(long duration) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    public ViewAnimatorHelper setListener2(ViewPropertyAnimatorListener listener) {
        View view = this.viewRef.get();
        if (view != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            applyListener(view, listener);
        }
        return this;
    }

    /**
     * Adapts the listener to the framework AnimatorListener, passing the animated View instead of
     * the Animator to each callback; a null listener clears any listener set before. Only start,
     * end and cancel are forwarded, not repeat.
     */
    public final void applyListener(View view, ViewPropertyAnimatorListener listener) {
        if (listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    /**
     * Same pattern for per-frame updates: a non-null listener is wrapped to receive the View, and
     * null clears the update listener.
     */
    public ViewAnimatorHelper setUpdateListener2(ViewPropertyAnimatorUpdateListener listener) {
        ValueAnimator.AnimatorUpdateListener updateListener;
        View view = this.viewRef.get();
        if (view != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (listener != null) {
                updateListener = new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // Passes the view to the listener on every frame.
                        listener.onAnimationUpdate(view);
                    }
                };
            } else {
                updateListener = null;
            }
            view.animate().setUpdateListener(updateListener);
        }
        return this;
    }

    public void start3() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    public ViewAnimatorHelper translationY2(float value) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
        return this;
    }
}
