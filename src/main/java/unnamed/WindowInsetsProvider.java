package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Finds where a view's insets come from: the nearest ancestor that hosts insets.
 */
public final class WindowInsetsProvider {
    private WindowInsetsProvider() {
    }

    /**
     * The nearest ancestor of the view that is an InsetsHost, or null when none is.
     */
    public static InsetsHost findParent(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof InsetsHost) {
                return (InsetsHost) parent;
            }
        }
        return null;
    }
}
