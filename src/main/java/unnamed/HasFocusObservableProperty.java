/*
 * Delegate for the budget view model's loading flag. On each value change to false, it calls
 * showContent on the owning view model.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class HasFocusObservableProperty extends PersistedProperty {
    public final Object initialValue;
    public final BudgetViewModel viewModel;

    /**
     * Only the second group of arguments reaches the superclass. initialValue is stored but never
     * read, and the first keys, mapper and flags are ignored.
     */
    public HasFocusObservableProperty(Object initialValue, String[] keys, StringToIntMapper mapper, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Object defaultValue, String[] stateKeys, StringToIntMapper stateMapper, boolean firstOption, boolean secondOption, boolean thirdOption, BudgetViewModel viewModel) {
        super(defaultValue, stateKeys, stateMapper, firstOption, secondOption, thirdOption);
        this.initialValue = initialValue;
        this.viewModel = viewModel;
    }

    @Override
    public void onValueChanged(KProperty property, Object newValue) {

        if (!(Boolean) newValue) {
            this.viewModel.showContent();
        }
    }
}
