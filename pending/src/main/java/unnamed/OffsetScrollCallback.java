/*
 * Offset action that, when applied, moves the app bar behavior so a chosen child of the layout
 * scrolls up past its bottom edge and then backs off by either the child's minimum height or a
 * fraction of its own height.
 */
package unnamed;

import android.view.View;

import com.google.android.material.appbar.AppBarLayoutBehavior;
import com.google.android.material.appbar.DefaultAppBarLayoutBehavior;
import com.google.android.material.appbar.PenetratedAppBarLayout;

public class OffsetScrollCallback implements AppBarLayoutBehavior.OffsetAction {
    public final DefaultAppBarLayoutBehavior behavior;
    public final int childIndex;
    public final PenetratedAppBarLayout layout;
    public final boolean useLayoutBottom;
    public final float heightFraction;

    public OffsetScrollCallback(DefaultAppBarLayoutBehavior behavior, int childIndex, PenetratedAppBarLayout layout, boolean useLayoutBottom, float heightFraction) {
        this.behavior = behavior;
        this.childIndex = childIndex;
        this.layout = layout;
        this.useLayoutBottom = useLayoutBottom;
        this.heightFraction = heightFraction;
    }

    @Override
    public void apply(AppBarLayoutBehavior appBarLayoutBehavior, boolean expanding) {
        // A negative child index makes apply do nothing; the expanding flag is never read.
        if (childIndex >= 0) {
            View child = layout.getChildAt(childIndex);
            final int offset = -child.getBottom();
            // Example: bottom 300, height 200, fraction 0.25 and useLayoutBottom false give an
            // offset of -300 + 50 = -250.
            final int height = useLayoutBottom ? Views.getMinimumHeight(child) : Math.round(heightFraction * child.getHeight());
            behavior.setTopBottomOffset(offset + height);
        }
    }
}
