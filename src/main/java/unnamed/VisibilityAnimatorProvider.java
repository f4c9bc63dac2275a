package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies appear (a) and disappear (b) animators for a view in a scene root.
 */
public interface VisibilityAnimatorProvider {
    public Animator a(ViewGroup sceneRoot, View view);

    public Animator b(ViewGroup sceneRoot, View view);
}
