package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class LayoutTransitionChecker {
    /**
     * The instance is shared and mutable, so callers that change it affect every other user.
     */
    public static final ViewGroup.MarginLayoutParams MATCH_PARENT_PARAMS = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    public LinearLayoutManager layoutManager;

    static {
        // Margins are set explicitly to zero once at class load.
        MATCH_PARENT_PARAMS.setMargins(0, 0, 0, 0);
    }

    public LayoutTransitionChecker(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    // True when the view or any of its descendants has a layout transition in progress.
    public static boolean isLayoutChanging(View view) {
        // Only a ViewGroup can carry a LayoutTransition or children; any other view ends the
        // recursion with false.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup)view;
            LayoutTransition transition = viewGroup.getLayoutTransition();
            if ((transition != null) && (transition.isChangingLayout())) {
                return true;
            }

            int n = viewGroup.getChildCount();
            // Depth-first walk that stops at the first changing transition found, so a deep tree
            // is searched fully only when nothing is animating.
            for (int i = 0; i < n; i++) {
                if (isLayoutChanging(viewGroup.getChildAt(i))) {
                    return true;
                }
            }
        }

        return false;
    }
}
