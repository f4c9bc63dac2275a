/*
 * Decides whether an AppBarLayout behavior may be dragged. The constructor installs a drag
 * callback that returns the shared canScroll flag, and updateScrollState recomputes that flag from
 * the scrolling child. Views that are not RecyclerViews leave the flag as it was.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayoutBehavior;

import java.security.InvalidParameterException;

public final class ScrollStateDelegate<T extends AppBarLayoutBehavior<?>> implements ScrollDelegateContract {

    public final T behavior;

    /**
     * Starts false, so dragging is refused until updateScrollState sets it.
     */
    public boolean canScroll;

    public ScrollStateDelegate(final T behavior) {
        this.behavior = behavior;
        this.behavior.dragCallback =
                new AppBarLayoutBehavior.DragCallback() {
                    @Override
                    public final boolean canDrag(AppBarLayoutBehavior appBarLayoutBehavior) {
                        return canScroll;
                    }
                };
    }

    public final boolean updateScrollState(CoordinatorLayout container, View scrollableView) {
        if (scrollableView instanceof RecyclerView) {
            // When getTopBottomOffset() is zero, scrolling is allowed only if the last adapter item
            // is unrendered or its bottom lies below the container's bottom.
            if (behavior.getTopBottomOffset() == 0) {
                RecyclerView recyclerView = (RecyclerView) scrollableView;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // getChildAt counts attached children, not adapter positions, so this is
                    // non-null only when at least itemCount children are laid out. For example, 5
                    // items all attached give child 4; an empty adapter asks for -1, gets null and
                    // allows scrolling.
                    View lastItemView =
                            layoutManager.getChildAt(recyclerView.getAdapter().getItemCount() - 1);
                    if (lastItemView != null
                            && ModelMappers.getScreenBounds(lastItemView).bottom
                            <= ModelMappers.getScreenBounds(container).bottom) {
                        canScroll = false;
                    } else {
                        canScroll = true;
                    }
                } else {
                    throw new InvalidParameterException("Behavior doesn't support this layout manager");
                }
            } else {
                canScroll = true;
            }
        }
        return canScroll;
    }
}
