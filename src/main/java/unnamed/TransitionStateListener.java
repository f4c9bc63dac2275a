package unnamed;

import androidx.annotation.NonNull;
import androidx.transition.Transition;

/**
 * Tells whether a transition is running: true when it starts or resumes, false when it ends, is
 * cancelled or is paused (the chat's rows redraw on every frame only while theirs runs).
 */
public abstract class TransitionStateListener implements Transition.TransitionListener {

    public abstract void onRunningChanged(boolean running);

    @Override
    public void onTransitionStart(@NonNull Transition transition) {
        onRunningChanged(true);
    }

    @Override
    public void onTransitionEnd(@NonNull Transition transition) {
        onRunningChanged(false);
    }

    @Override
    public void onTransitionCancel(@NonNull Transition transition) {
        onRunningChanged(false);
    }

    @Override
    public void onTransitionPause(@NonNull Transition transition) {
        onRunningChanged(false);
    }

    @Override
    public void onTransitionResume(@NonNull Transition transition) {
        onRunningChanged(true);
    }
}
