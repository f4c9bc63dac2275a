package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies appear and disappear animators for a view in a scene root.
 */
public interface VisibilityAnimatorProvider {
    public Animator createDisappear(ViewGroup sceneRoot, View view);

    public Animator createAppear(ViewGroup sceneRoot, View view);
}
