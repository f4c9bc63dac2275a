package unnamed;

import com.garsavex.sdk.internal.CollectionsHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Turns each expense summary into the budget screen's view state.
 */
public final class LimitsObserver extends ResultObserver3<ExpenseSummary> {
    public final BudgetModelLifecycle parent;

    public LimitsObserver(BudgetModelLifecycle budgetModelLifecycle) {
        this.parent = budgetModelLifecycle;
    }

    @Override
    public void onResult(ExpenseSummary expenseSummary) {
        BehaviorSubject<BudgetContract.ViewState> stateRelay = this.parent.model.state;
        Budget budget = expenseSummary.budget;
        BudgetContract.ViewState viewState;
        // A summary with no budget shows the empty state rather than a list.
        if (budget == null) {
            viewState = BudgetContract.ViewState.Empty.INSTANCE;
        } else {
            List<BudgetCategory> categories = budget.categories;
            // true when at least one category has a limit set
            boolean hasCategoriesWithLimits = false;
            // An empty category list leaves the flag false and skips the scan.
            if (!(categories instanceof Collection) || !categories.isEmpty()) {
                Iterator<BudgetCategory> iterator = categories.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().limit.isSet()) {
                        hasCategoriesWithLimits = true;
                        break;
                    }
                }
            }
            // Capacity matches the category count, falling back to 10 when the size cannot be
            // read.
            ArrayList items = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(categories, 10));
            for (BudgetCategory category : categories) {
                items.add(this.parent.model.new CategoryItem(category));
            }
            viewState = new BudgetContract.ViewState.Loaded(expenseSummary, hasCategoriesWithLimits, budget.overallLimit, items, false, 16);
        }
        stateRelay.accept(viewState);
    }
}
