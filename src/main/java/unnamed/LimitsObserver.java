/*
 * Turns each expense summary into a view state and pushes it to the parent's state relay. With no
 * budget the state is Empty. Otherwise it is Data, carrying the summary, a flag for whether any
 * category has a positive limit, the overall limit, and one parent-bound item for each category.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class LimitsObserver extends ResultObserver3<ExpenseSummary> {
    public final BudgetModelImpl parent;

    public LimitsObserver(BudgetModelImpl budgetModelLifecycle) {
        this.parent = budgetModelLifecycle;
    }

    @Override
    public void onNext(ExpenseSummary expenseSummary) {
        BehaviorRelay<ViewPresenter.ViewState> stateRelay = this.parent.getStateRelay();
        Budget budget = expenseSummary.budget;
        ViewPresenter.ViewState viewState;
        if (budget == null) {
            viewState = ViewPresenter.ViewState.Empty.INSTANCE;
        } else {
            List<BudgetCategory> categories = budget.categories;
            // true when at least one category has a limit set
            boolean hasCategoriesWithLimits = false;
            // For an empty collection the scan is skipped and the flag stays false; with limits
            // [0, 50] the scan reaches the second category, sets true and stops.
            if (!(categories instanceof Collection) || !categories.isEmpty()) {
                Iterator<BudgetCategory> iterator = categories.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().limit.isPositive()) {
                        hasCategoriesWithLimits = true;
                        break;
                    }
                }
            }
            // The initial capacity is the category count, or 10 if the categories are not a
            // Collection.
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (BudgetCategory category : categories) {
                // Each item is an inner-class instance bound to the parent model.
                items.add(this.parent.new BudgetItem(category));
            }
            // The last argument is always false for states built here.
            viewState = new ViewPresenter.ViewState.Data(expenseSummary, hasCategoriesWithLimits, budget.overallLimit, items, false);
        }
        // The relay gets exactly one state for each summary, whichever branch was taken.
        stateRelay.accept(viewState);
    }
}
