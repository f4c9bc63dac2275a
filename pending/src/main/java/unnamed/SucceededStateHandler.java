/*
 * Reacts to a result event: only the Dismissed event triggers anything, and then only if the owner
 * block's done action has not completed, in which case it runs the adjust-limit action.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SucceededStateHandler extends ResultObserver3 {
    public final BudgetBlock.ActionObserver owner;

    public SucceededStateHandler(BudgetBlock.ActionObserver actionObserver) {
        this.owner = actionObserver;
    }

    @Override
    public void onResult(Object result) {
        // The cast throws ClassCastException if the result is not a ViewPresenter.Event.
        if (Intrinsics.areEqual((ViewPresenter.Event) result, ViewPresenter.Event.Dismissed.INSTANCE)) {
            BudgetBlock block = this.owner.block;
            if (!block.doneAction.completed) {
                block.adjustLimitAction.perform();
            }
        }
    }
}
