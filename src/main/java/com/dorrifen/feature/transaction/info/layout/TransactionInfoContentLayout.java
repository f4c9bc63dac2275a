/*
 * Reports a swipe-away of a bottom sheet to a listener. When a CoordinatorLayout asks this view
 * for its behavior, getBehavior builds a Behavior and registers the shared bottomSheetCallback on
 * it. That callback ignores drag state and slide offset. It calls dismissListener only when the
 * sheet position becomes HIDDEN.
 */
package com.dorrifen.feature.transaction.info.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evvevan.base.bottomsheet.BottomSheetBehavior;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

public final class TransactionInfoContentLayout extends ScrimInsetsConstraintLayout implements CoordinatorLayout.AttachedBehavior {
    public TransactionInfoContentLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0, 12);
    }

    /**
     * Null until setOnSwipeToDismiss is called; while it is null, hiding the sheet does nothing.
     */
    public SwipeToDismissListener dismissListener;
    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View view, BottomSheetBehavior.DragState dragState) {

        }

        @Override
        public void onSlide(View view, int offset) {

        }

        @Override
        public void onSheetPositionChanged(View view, BottomSheetBehavior.State sheetState) {
            if (sheetState == BottomSheetBehavior.State.HIDDEN) {
                // Read into a local so the null check and the call use the same listener.
                SwipeToDismissListener listener = dismissListener;
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        }
    };

    public final void setOnSwipeToDismiss(SwipeToDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public Behavior getBehavior() {
        // Each call builds a new Behavior, but all of them share this view's one callback
        // instance.
        Behavior behavior = new Behavior();
        BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = this.bottomSheetCallback;
        behavior.getCallbacks().add(bottomSheetCallback);
        return behavior;
    }

    public static final class Behavior extends BottomSheetBehavior<TransactionInfoContentLayout> {
    }
}
