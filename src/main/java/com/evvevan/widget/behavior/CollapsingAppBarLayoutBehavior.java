package com.evvevan.widget.behavior;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayoutBehavior;

import unnamed.SavedStateCreator;
import unnamed.AppRuntimeException;
import unnamed.ParcelableEntity;

/**
 * Two-state behaviour: subclasses supply the collapsible height, and offsets snap to either 0 or
 * its negative.
 */
public abstract class CollapsingAppBarLayoutBehavior<V extends View> extends AppBarLayoutBehavior<V> {

    /**
     * Carries the state and offset saved by onSaveInstanceState until the behaviour calls apply on
     * it.
     */
    public static final class SnapListener implements AppBarLayoutBehavior.OffsetAction {
        public final State state;
        public final int offset;

        public SnapListener(State state, int offset) {
            this.state = state;
            this.offset = offset;
        }

        @Override
        public void apply(AppBarLayoutBehavior<?> behavior, boolean animated) {
            if (!(behavior instanceof CollapsingAppBarLayoutBehavior))
                return;

            final CollapsingAppBarLayoutBehavior collapsingBehavior = (CollapsingAppBarLayoutBehavior) behavior;

            final View child = collapsingBehavior.header;
            if (child == null) return;

            // The restored offset is only reused when it still matches the saved state's offset.
            int targetOffset = collapsingBehavior.getOffsetForState(child, this.state);
            // Example: a saved offset of 200 with a height of 200 gives -200, which is kept. If
            // the height became 150, -150 differs and the target falls back to 0.
            if (targetOffset != -this.offset) {
                targetOffset = 0;
            }

            if (animated) {
                behavior.animateOffsetTo(targetOffset, 0f);
            } else {
                behavior.setTopBottomOffset(targetOffset);
            }
        }
    }

    public enum State {
        COLLAPSED,
        EXPANDED
    }

    public static final class SavedState implements ParcelableEntity {

        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        public final State state;
        public final int offset;
        public final Parcelable superState;

        public SavedState(State state, int offset, Parcelable superState) {
            this.state = state;
            this.offset = offset;
            this.superState = superState;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            // Parcel reads must follow this write order. The ordinal ties saved data to State's
            // declaration order, so reordering the constants changes which state is restored.
            out.writeInt(state.ordinal());
            out.writeInt(offset);
            out.writeParcelable(superState, flags);
        }

    }

    public boolean isCollapsible(V view) {
        return true;
    }

    public abstract int getCollapsibleHeight(V view);

    public final State getState(V view) {
        // Integer halving: with a height of 201 the threshold is 100, so -getTopBottomOffset() of
        // 100 is COLLAPSED and 99 is EXPANDED. A height of 0 or 1 reports COLLAPSED for any
        // getTopBottomOffset() at or below 0.
        return -getTopBottomOffset() >= getCollapsibleHeight(view) / 2 ? State.COLLAPSED : State.EXPANDED;
    }

    public final int getOffsetForState(V view, State state) {
        switch (state) {
            case COLLAPSED: {
                return -getCollapsibleHeight(view);
            }
            case EXPANDED: {
                return 0;
            }
            // A null state throws NullPointerException at the switch; this branch fires only for a
            // State constant that has no case here.
            default: {
                throw new AppRuntimeException();
            }
        }
    }

    @Override
    public final int getScrollRangeForDragFling(V view) {
        // A view that is not collapsible reports 0 here, while getScrollRange still reports
        // the full height.
        if (isCollapsible(view)) {
            return getCollapsibleHeight(view);
        } else {
            return 0;
        }
    }

    @Override
    public final int getRemainingScrollRange(V view) {
        return getTotalScrollRange() - getScrolledDistance();
    }

    @Override
    public final int getScrollRange(V view) {
        return getCollapsibleHeight(view);
    }

    @Override
    public final void onScrollFinished(V view) {
        animateOffsetTo(getOffsetForState(view, getState(view)), 0);
    }

    @Override
    public void onRestoreInstanceState(CoordinatorLayout parent, V child, Parcelable state) {
        // Any other Parcelable is ignored entirely, including its super state.
        if (!(state instanceof SavedState)) return;

        final SavedState savedState = (SavedState)state;

        final Parcelable superState = savedState.superState;
        if (superState != null) {
            super.onRestoreInstanceState(parent, child, superState);
        }

        // Nothing moves during restore; the snap is stored in pendingAction and a layout is
        // requested.
        this.pendingAction = new SnapListener(savedState.state, savedState.offset);
        this.pendingActionAnimated = false;
        V header = this.header;
        if (header != null) {
            header.requestLayout();
        }
    }

    @Override
    public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
        // Saves -getTopBottomOffset(), so the listener's -offset equals the getTopBottomOffset()
        // value at save time.
        return new SavedState(getState(child), -getTopBottomOffset(), super.onSaveInstanceState(parent, child));
    }

}
